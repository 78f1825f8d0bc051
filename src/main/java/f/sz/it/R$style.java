/*
 * Holds two integer style resource IDs, ADTransparentTheme and vildness.
 */
package f.sz.it;

public final class R$style {
    public static final int ADTransparentTheme = 2131951616;
    public static final int vildness = 2131952873;
}
