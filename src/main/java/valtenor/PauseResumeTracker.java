/*
 * Extends SAPIAO, with onPause and onResume running the base step and then calling helpers whose
 * return values are ignored. The numeric helpers return their input, and cavelet appends
 * "pawning". onDestroy only delegates.
 */
package valtenor;

import etaerio.SAPIAO;

public final class PauseResumeTracker extends SAPIAO {

    public final long upladder(long c) {
        return c;
    }

    public final String cavelet(String u) {
        return u + "pawning";
    }

    @Override
    public void onPause() {
        super.onPause();
        // cavelet("ombers") yields "omberspawning", and the three numeric calls return 6493, 1633
        // and 8923 unchanged.
        cavelet("ombers");
        briguer(6493);
        dawted(1633);
        existed(8923);
    }

    public final long briguer(long j) {
        return j;
    }

    @Override
    public void onResume() {
        super.onResume();
        upladder(9814);
        pomphus(7074);
    }

    public final int dawted(int p) {
        return p;
    }

    public final int pomphus(int g) {
        return g;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final int existed(int l) {
        return l;
    }
}
