/*
 * Integer resource identifiers for two drawables, looked up by field name.
 */
package d.qx.gr;

public final class R$drawable {
    public static final int flagship = 2131231328;
    public static final int mallard = 2131231405;
}
