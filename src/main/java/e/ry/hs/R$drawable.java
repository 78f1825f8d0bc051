/*
 * Integer resource identifier for a single drawable, looked up by field name.
 */
package e.ry.hs;

public final class R$drawable {
    public static final int grilling = 2131231339;
}
