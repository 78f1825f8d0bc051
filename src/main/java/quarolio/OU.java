/*
 * Overrides the SWAPPERS hooks onDestroy, onPause and onResume, and each invokes super first and
 * then helpers with literal arguments. Every helper but sorbose returns its numeric argument
 * unchanged, sorbose appends a fixed suffix, and no hook keeps a returned value.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class OU extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        taximan(45L);
        skunks(7428L);
    }

    @Override
    public void onPause() {
        super.onPause();
        parkas(8670);
        rosined(2231L);
    }

    @Override
    public void onResume() {
        super.onResume();
        sorbose("reavails");
        stiletto(4428);
        sarcast(8870L);
    }

    public final int parkas(int i) {
        return i;
    }

    public final long rosined(long j) {
        return j;
    }

    public final long sarcast(long j) {
        return j;
    }

    public final long skunks(long j) {
        return j;
    }

    /**
     * sorbose("reavails") yields "reavailsfuffy".
     */
    public final String sorbose(String str) {
        return str + "fuffy";
    }

    public final int stiletto(int i) {
        return i;
    }

    public final long taximan(long j) {
        return j;
    }
}
