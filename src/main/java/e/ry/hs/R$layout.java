/*
 * Integer resource identifier for a single layout, looked up by field name.
 */
package e.ry.hs;

public final class R$layout {
    public static final int mountee = 2131558754;
}
