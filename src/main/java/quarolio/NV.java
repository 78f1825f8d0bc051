/*
 * Overrides the three SWAPPERS hooks so that each runs the superclass hook and then calls final
 * helpers with fixed arguments, keeping none of the results. Int and long helpers return the
 * argument as given, String helpers append a fixed suffix, and the class declares no fields for
 * any call to change.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class NV extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        miltos("xylomata");
        cronied(149L);
    }

    @Override
    public void onPause() {
        super.onPause();
        boza(6048);
        revise(284);
        codeias("delusive");
        streaked("crabbit");
    }

    @Override
    public void onResume() {
        super.onResume();
        crewet(8468);
        neascus(2013);
        fillebeg(6653);
    }

    public final int boza(int i) {
        return i;
    }

    public final String codeias(String str) {
        return str + "marae";
    }

    public final int crewet(int i) {
        return i;
    }

    public final long cronied(long j) {
        return j;
    }

    public final int fillebeg(int i) {
        return i;
    }

    public final String miltos(String str) {
        return str + "writhen";
    }

    public final int neascus(int i) {
        return i;
    }

    public final int revise(int i) {
        return i;
    }

    /**
     * streaked("crabbit") yields "crabbitnonclose".
     */
    public final String streaked(String str) {
        return str + "nonclose";
    }
}
