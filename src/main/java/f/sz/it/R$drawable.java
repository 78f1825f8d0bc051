/*
 * Holds integer IDs for drawable resources as public static final int constants, one per name,
 * listed alphabetically with values rising in the same order. Java copies such constants into the
 * code that reads them, so a changed value here reaches callers only after they are rebuilt.
 */
package f.sz.it;

public final class R$drawable {
    /**
     * Each name has a distinct value, and a lookup means reading the field, not computing it from
     * a neighbor.
     */
    public static final int abbotric = 2131230737;
    public static final int affixed = 2131230824;
    public static final int aprickle = 2131231133;
    public static final int bedel = 2131231144;
    public static final int bloodfin = 2131231198;
    public static final int bruiters = 2131231206;
    public static final int bullied = 2131231215;
    public static final int bushlike = 2131231216;
    public static final int chorales = 2131231222;
    public static final int corrupt = 2131231275;
    public static final int couvade = 2131231277;
    public static final int crybaby = 2131231282;
    public static final int cups = 2131231286;
    public static final int dapping = 2131231287;
    public static final int defaults = 2131231290;
    public static final int dustiest = 2131231308;
    public static final int elixate = 2131231312;
    public static final int empacket = 2131231313;
    public static final int englut = 2131231316;
    public static final int felucca = 2131231326;
    public static final int finfoots = 2131231327;
    public static final int gambled = 2131231332;
    public static final int gruffs = 2131231340;
    public static final int habille = 2131231342;
    public static final int hider = 2131231349;
    public static final int hies = 2131231350;
    public static final int iddat = 2131231374;
    public static final int marmites = 2131231407;
    /**
     * The step from marmites, 2131231407, to melt, 2131231571, is 164, so names next to each other
     * need not have IDs next to each other.
     */
    public static final int melt = 2131231571;
    public static final int modili = 2131231587;
    public static final int momisms = 2131231588;
    public static final int moocha = 2131231589;
    public static final int offence = 2131231628;
    public static final int onanists = 2131231629;
    public static final int overeyed = 2131231632;
    public static final int periblem = 2131231641;
    public static final int roey = 2131231669;
    public static final int rub = 2131231671;
    public static final int scalping = 2131231674;
    public static final int scum = 2131231675;
    public static final int smiggins = 2131231689;
    public static final int soporate = 2131231690;
    public static final int soricid = 2131231691;
    public static final int surucucu = 2131231699;
    public static final int thelitis = 2131231706;
    public static final int therell = 2131231708;
    public static final int tochered = 2131231711;
    public static final int topazes = 2131231714;
    /**
     * tubing, 2131231905, follows topazes, 2131231714, a jump of 191, after which the values again
     * rise by small steps.
     */
    public static final int tubing = 2131231905;
    public static final int tuition = 2131231906;
    public static final int unboring = 2131231909;
    public static final int uncage = 2131231911;
    public static final int unfeeble = 2131231914;
    public static final int unmaze = 2131231919;
    public static final int urbias = 2131231924;
    /**
     * wabe and waxplant close the list with the two highest values, 2131231931 and 2131231934.
     */
    public static final int wabe = 2131231931;
    public static final int waxplant = 2131231934;
}
