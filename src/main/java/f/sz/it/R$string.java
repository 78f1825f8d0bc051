/*
 * Holds integer IDs for string resources as public static final int constants, one per name, which
 * code passes to resource lookups to get the text.
 */
package f.sz.it;

public final class R$string {
    public static final int absinthe = 2131886111;
    public static final int bailout = 2131886354;
    public static final int beladied = 2131886366;
    public static final int bemuck = 2131886368;
    public static final int betoil = 2131886371;
    public static final int clinks = 2131886474;
    public static final int contrade = 2131886529;
    public static final int deathify = 2131886554;
    public static final int fenagle = 2131886644;
    public static final int greedy = 2131886714;
    public static final int mindedly = 2131886901;
    public static final int olibene = 2131886991;
    public static final int panabase = 2131887010;
    public static final int sepioid = 2131887164;
    public static final int sign = 2131887180;
    public static final int spratter = 2131887219;
    public static final int sulfito = 2131887245;
    public static final int tignum = 2131887279;
    /**
     * ultimity, 2131887447, is 168 above tignum, 2131887279. The values are distinct and rise with
     * the names, but they leave gaps.
     */
    public static final int ultimity = 2131887447;
    public static final int unrushed = 2131887462;
    public static final int unvulgar = 2131887466;
}
