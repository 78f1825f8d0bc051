/*
 * Overrides onDestroy, onPause and onResume from SWAPPERS, and each calls super first, then final
 * helpers with fixed arguments whose results are not kept. Numeric helpers return the argument
 * unchanged, and hanker appends a suffix.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class VS extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        scrite(7632);
        hombre(8662);
    }

    @Override
    public void onPause() {
        super.onPause();
        hanker("sereward");
    }

    @Override
    public void onResume() {
        super.onResume();
        ammine(8419L);
        uncus(9840L);
    }

    public final long ammine(long j) {
        return j;
    }

    /**
     * hanker("sereward") yields "serewardwindring".
     */
    public final String hanker(String str) {
        return str + "windring";
    }

    public final int hombre(int i) {
        return i;
    }

    public final int scrite(int i) {
        return i;
    }

    public final long uncus(long j) {
        return j;
    }
}
