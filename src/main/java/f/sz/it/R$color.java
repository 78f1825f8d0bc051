/*
 * Holds integer IDs for color resources, one public static final constant per name, for code that
 * looks colors up by ID.
 */
package f.sz.it;

public final class R$color {
    public static final int aglint = 2131099675;
    public static final int ashstone = 2131099759;
    public static final int auq = 2131099760;
    public static final int birdlife = 2131099769;
    public static final int chukker = 2131099794;
    public static final int cosse = 2131099824;
    public static final int dieresis = 2131099867;
    public static final int equinal = 2131099885;
    public static final int faddier = 2131099889;
    public static final int iwurthen = 2131099902;
    public static final int lehayims = 2131099907;
    /**
     * Values are not contiguous: lehayims is 2131099907 and macaques 2131100230, so never derive
     * one ID from another.
     */
    public static final int macaques = 2131100230;
    public static final int nosier = 2131100454;
    public static final int orbiter = 2131100458;
    public static final int pitless = 2131100467;
    public static final int rummish = 2131100492;
    public static final int tomogram = 2131100522;
}
