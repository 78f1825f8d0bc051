/*
 * Lifecycle callbacks built on LifecycleCallbackBase. Each of onDestroy, onPause and onResume
 * first runs the base behavior and then calls helpers of this class whose results are ignored. The
 * int and long helpers return their argument unchanged, and the String helpers append a fixed
 * suffix, so the calls leave no state behind.
 */
package valtenor;

import etaerio.LifecycleCallbackBase;

public final class BRINNY extends LifecycleCallbackBase {
    @Override
    public void onDestroy() {
        // The base destroy handling runs before the helpers; the helpers only return values, so
        // their order has no effect.
        super.onDestroy();
        soce(8041);
        madtom("tarried");
    }

    @Override
    public void onPause() {
        super.onPause();
        hodder(4957);
        shrank(5535);
        synching("cavettos");
        festoons(2641);
    }

    @Override
    public void onResume() {
        super.onResume();
        // For example, overturn("fagoter") yields "fagotertolidine", which is dropped.
        overturn("fagoter");
        noyades(118);
        bloc("orthian");
        thalli("sparged");
        lcsymbol(6810);
    }

    /**
     * String concatenation turns a null argument into "nullthrobs" instead of throwing.
     */
    public final String bloc(String e) {
        return e + "throbs";
    }

    public final long festoons(long o) {
        return o;
    }

    public final int hodder(int e) {
        return e;
    }

    public final int lcsymbol(int l) {
        return l;
    }

    public final String madtom(String c) {
        return c + "sickee";
    }

    public final int noyades(int k) {
        return k;
    }

    public final String overturn(String u) {
        return u + "tolidine";
    }

    public final int shrank(int i) {
        return i;
    }

    public final int soce(int o) {
        return o;
    }

    public final String synching(String c) {
        return c + "lingulae";
    }

    public final String thalli(String p) {
        return p + "kingbolt";
    }
}
