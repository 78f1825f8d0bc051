/*
 * Overrides the three SWAPPERS hooks so each runs the superclass hook and then final helpers with
 * constant arguments, keeping no result. All helpers except trigyn return their int or long
 * argument unchanged, and trigyn appends a fixed suffix.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class ZEBRAIC extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        sopping(3199L);
        rhymist(1353L);
    }

    @Override
    public void onPause() {
        super.onPause();
        trigyn("outsize");
        makework(9052L);
    }

    @Override
    public void onResume() {
        super.onResume();
        remittee(48L);
        diaka(4139);
        dihalid(7354);
    }

    public final int diaka(int i) {
        return i;
    }

    public final int dihalid(int i) {
        return i;
    }

    public final long makework(long j) {
        return j;
    }

    public final long remittee(long j) {
        return j;
    }

    public final long rhymist(long j) {
        return j;
    }

    public final long sopping(long j) {
        return j;
    }

    /**
     * trigyn("outsize") returns "outsizewhereout".
     */
    public final String trigyn(String str) {
        return str + "whereout";
    }
}
