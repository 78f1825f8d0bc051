/*
 * Overrides the three SWAPPERS hooks onDestroy, onPause and onResume, and each runs the superclass
 * hook before its own calls. Those calls pass constants to final helpers that only echo a number
 * or append a suffix, and the results are not kept, so the calls leave this object unchanged.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class DOORWAYS extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        meloid(6045);
        flyings(3577);
        dentical(677);
        havarti(2147);
    }

    @Override
    public void onPause() {
        super.onPause();
        wobster(4366L);
        sheenier(8815);
        owldom("superfat");
        genesic("tystie");
    }

    @Override
    public void onResume() {
        super.onResume();
        destroys(1047L);
    }

    public final int dentical(int i) {
        return i;
    }

    /**
     * Takes a long, which is why onResume passes 1047L; the value comes back unchanged.
     */
    public final long destroys(long j) {
        return j;
    }

    public final int flyings(int i) {
        return i;
    }

    /**
     * genesic("tystie") yields "tystiemondos".
     */
    public final String genesic(String str) {
        return str + "mondos";
    }

    public final int havarti(int i) {
        return i;
    }

    public final int meloid(int i) {
        return i;
    }

    public final String owldom(String str) {
        return str + "hgt";
    }

    public final int sheenier(int i) {
        return i;
    }

    public final long wobster(long j) {
        return j;
    }
}
