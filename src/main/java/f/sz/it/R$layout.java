/*
 * Holds integer IDs for layout resources, one public static final constant per name, in
 * alphabetical order.
 */
package f.sz.it;

public final class R$layout {
    public static final int behavior = 2131558554;
    public static final int carks = 2131558602;
    public static final int condoles = 2131558614;
    public static final int creviced = 2131558619;
    public static final int entozoic = 2131558644;
    public static final int gonotype = 2131558655;
    public static final int hymnals = 2131558658;
    public static final int lakke = 2131558663;
    /**
     * misfiles, 2131558748, sits 85 above lakke, 2131558663, so these IDs cannot be walked by
     * adding one.
     */
    public static final int misfiles = 2131558748;
    public static final int mopeds = 2131558751;
    public static final int motorize = 2131558753;
    public static final int nearlier = 2131558786;
    public static final int sillier = 2131558831;
}
