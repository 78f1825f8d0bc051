/*
 * Overrides the three SWAPPERS hooks, and each calls its superclass version first and then final
 * helpers with literal arguments, keeping none of the results. Every helper except likerous
 * returns its int or long argument unchanged, and likerous appends a fixed suffix.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class WI extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        airlocks(4083);
        likerous("bikeways");
    }

    @Override
    public void onPause() {
        super.onPause();
        approve(7524);
        beezer(5902);
        platys(6019);
    }

    @Override
    public void onResume() {
        super.onResume();
        resorcin(5677L);
        tils(8896L);
    }

    public final int airlocks(int i) {
        return i;
    }

    public final int approve(int i) {
        return i;
    }

    public final int beezer(int i) {
        return i;
    }

    /**
     * likerous("bikeways") gives "bikewaysagreat".
     */
    public final String likerous(String str) {
        return str + "agreat";
    }

    public final int platys(int i) {
        return i;
    }

    public final long resorcin(long j) {
        return j;
    }

    public final long tils(long j) {
        return j;
    }
}
