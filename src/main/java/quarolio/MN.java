/*
 * Overrides the SWAPPERS hooks onDestroy, onPause and onResume, and each calls super first, then
 * helpers given constant arguments. Apart from edified, which appends a fixed suffix, every helper
 * returns its int or long argument unchanged, and no hook stores a result, so the calls change no
 * state here.
 */
package quarolio;

import etaerio.SWAPPERS;

public final class MN extends SWAPPERS {
    @Override
    public void onDestroy() {
        super.onDestroy();
        lamia(7878L);
        edified("vection");
        cutpurse(684);
    }

    @Override
    public void onPause() {
        super.onPause();
        isotherm(6380L);
        jettons(4257);
        netsukes(5891L);
    }

    @Override
    public void onResume() {
        super.onResume();
        wasteman(734L);
        probant(3372);
        grated(147L);
    }

    public final int cutpurse(int i) {
        return i;
    }

    /**
     * edified("vection") returns "vectionkorzec".
     */
    public final String edified(String str) {
        return str + "korzec";
    }

    public final long grated(long j) {
        return j;
    }

    public final long isotherm(long j) {
        return j;
    }

    public final int jettons(int i) {
        return i;
    }

    public final long lamia(long j) {
        return j;
    }

    public final long netsukes(long j) {
        return j;
    }

    public final int probant(int i) {
        return i;
    }

    public final long wasteman(long j) {
        return j;
    }
}
