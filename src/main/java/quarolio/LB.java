/*
 * Overrides the three SWAPPERS hooks, each calling the superclass version first and then a run of
 * final helpers with constant arguments. The long and int helpers return their argument unchanged
 * and the String helpers append a fixed suffix; no helper reads or writes state, and the hooks do
 * not keep what the helpers return.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class LB extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        antship(6640L);
        puffback(3632);
        bisimine(870L);
    }

    @Override
    public void onPause() {
        super.onPause();
        jackeen(4384);
        falbalas("icecaps");
        eelier(5327);
    }

    @Override
    public void onResume() {
        super.onResume();
        opens(6111L);
        briskly("hagmane");
        gilthead(6824);
        hordock("unfueled");
    }

    public final long antship(long j) {
        return j;
    }

    public final long bisimine(long j) {
        return j;
    }

    public final String briskly(String str) {
        return str + "scfh";
    }

    public final int eelier(int i) {
        return i;
    }

    public final String falbalas(String str) {
        return str + "expellee";
    }

    public final int gilthead(int i) {
        return i;
    }

    /**
     * The "unfueled" passed by onResume comes back as "unfueledimprest".
     */
    public final String hordock(String str) {
        return str + "imprest";
    }

    public final int jackeen(int i) {
        return i;
    }

    public final long opens(long j) {
        return j;
    }

    public final int puffback(int i) {
        return i;
    }
}
