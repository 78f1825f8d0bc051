/*
 * Extends SWAPPERS and overrides onDestroy, onPause and onResume, each delegating to the
 * superclass first and then calling final helpers with literal arguments whose results are not
 * kept. Numeric helpers return their argument as is, and String helpers concatenate a fixed
 * suffix.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class MASTICIC extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        wavey(4983L);
        pulasan(3713L);
        glaciate(1776);
        unnoting("knaster");
    }

    @Override
    public void onPause() {
        super.onPause();
        idin("swarded");
    }

    @Override
    public void onResume() {
        super.onResume();
        tapises("speired");
        reddled(9174L);
    }

    public final int glaciate(int i) {
        return i;
    }

    public final String idin(String str) {
        return str + "outlet";
    }

    public final long pulasan(long j) {
        return j;
    }

    public final long reddled(long j) {
        return j;
    }

    public final String tapises(String str) {
        return str + "magnify";
    }

    /**
     * unnoting("knaster") yields "knasterozonic".
     */
    public final String unnoting(String str) {
        return str + "ozonic";
    }

    /**
     * wavey(4983L) returns 4983L.
     */
    public final long wavey(long j) {
        return j;
    }
}
