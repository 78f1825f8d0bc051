/*
 * Overrides onPause and onResume from SWAPPERS to call the superclass hook first and then final
 * helpers with literal arguments, keeping no result; onDestroy, declared last, only delegates to
 * the superclass. Numeric helpers echo their argument, and String helpers append a suffix.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class ZO extends SWAPPERS {
    @Override
    public void onPause() {
        super.onPause();
        civical(2469L);
        incepted(7783);
        gibbers(4116L);
    }

    @Override
    public void onResume() {
        super.onResume();
        regions("docquet");
        guimpes(3749);
        cutlery("eucrasy");
    }

    public final long civical(long j) {
        return j;
    }

    /**
     * cutlery("eucrasy") yields "eucrasybugbear".
     */
    public final String cutlery(String str) {
        return str + "bugbear";
    }

    public final long gibbers(long j) {
        return j;
    }

    public final int guimpes(int i) {
        return i;
    }

    public final int incepted(int i) {
        return i;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final String regions(String str) {
        return str + "setwall";
    }
}
