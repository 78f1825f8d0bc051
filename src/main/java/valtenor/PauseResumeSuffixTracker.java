/*
 * A SAPIAO subclass whose onPause and onResume call echo helpers and a suffix helper after the
 * base call, ignoring the results. onDestroy only delegates to the base.
 */
package valtenor;

import etaerio.SAPIAO;

public final class PauseResumeSuffixTracker extends SAPIAO {

    @Override
    public void onPause() {
        super.onPause();
        // shure("invalued") builds "invaluedpapisher", and haw returns 1024 as a long; both are
        // dropped.
        shure("invalued");
        haw(1024);
    }

    public final String shure(String p) {
        return p + "papisher";
    }

    @Override
    public void onResume() {
        super.onResume();
        ninons(9768);
        galyac(4405);
        truckler(1557);
    }

    public final long galyac(long f) {
        return f;
    }

    public final long haw(long c) {
        return c;
    }

    public final int truckler(int b) {
        return b;
    }

    public final long ninons(long b) {
        return b;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
