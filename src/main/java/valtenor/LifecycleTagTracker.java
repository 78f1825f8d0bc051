package valtenor;

import etaerio.SAPIAO;

/**
 * Lifecycle callbacks on SAPIAO. Each runs the base method first and then calls this class's
 * helpers, which either return their numeric input unchanged or concatenate a fixed suffix. All
 * results are discarded, and the class has no fields.
 */
public final class LifecycleTagTracker extends SAPIAO {

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Five calls, none of which affects another or changes any state; for example,
        // bulkhead("courant") becomes "courantdoodad" and swashes(3478) returns 3478.
        bulkhead("courant");
        swashes(3478);
        imperils(2999);
        shogged("leporine");
        sternad(4829);
    }

    @Override
    public void onPause() {
        super.onPause();
        // flytier("melanize") gives "melanizelahar", and golach and detritus return 6087 and 1976,
        // all ignored.
        golach(6087);
        flytier("melanize");
        detritus(1976);
    }

    public final int detritus(int k) {
        return k;
    }

    public final String flytier(String l) {
        return l + "lahar";
    }

    @Override
    public void onResume() {
        super.onResume();
        // hewn("actually") yields "actuallychevrony", which is thrown away.
        hewn("actually");
        silicam(5987);
    }

    public final int golach(int n) {
        return n;
    }

    public final String bulkhead(String h) {
        return h + "doodad";
    }

    public final String hewn(String p) {
        return p + "chevrony";
    }

    public final long imperils(long b) {
        return b;
    }

    public final String shogged(String b) {
        return b + "inkle";
    }

    public final int silicam(int p) {
        return p;
    }

    public final long sternad(long h) {
        return h;
    }

    public final int swashes(int j) {
        return j;
    }
}
