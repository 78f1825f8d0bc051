/*
 * Integer resource identifiers for XML resources. The values have gaps between them, so each
 * constant must be used as written and never derived from a neighbour by offset.
 */
package d.qx.gr;

public final class R$xml {
    public static final int aggrate = 2132082688;
    public static final int boudeuse = 2132082690;
    public static final int cipolins = 2132082691;
    public static final int kangla = 2132082695;
    public static final int lapsable = 2132082696;
    public static final int lupeose = 2132082697;
    public static final int sapphics = 2132082698;
    public static final int takin = 2132082704;
    public static final int unsupped = 2132082705;
    public static final int zygote = 2132082706;
}
