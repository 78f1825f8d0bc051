/*
 * Overrides the SWAPPERS hooks onDestroy and onPause to run the superclass hook and then pass
 * constants to final helpers whose results are not kept; onResume only delegates to the
 * superclass.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class EXCLUDE extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        soccage(3689);
    }

    @Override
    public void onPause() {
        super.onPause();
        disglory("wrastled");
        muskwood("gasteria");
        scrimpit(2275L);
    }

    /**
     * disglory("wrastled") returns "wrastledcellos".
     */
    public final String disglory(String str) {
        return str + "cellos";
    }

    public final String muskwood(String str) {
        return str + "papyr";
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final long scrimpit(long j) {
        return j;
    }

    public final int soccage(int i) {
        return i;
    }
}
