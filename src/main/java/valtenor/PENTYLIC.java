/*
 * Lifecycle callbacks over LifecycleCallbackBase. After delegating to the base, each one calls
 * identity helpers and suffix helpers of this class and drops their results, so only the base
 * class's behavior has any effect.
 */
package valtenor;

import etaerio.LifecycleCallbackBase;

public final class PENTYLIC extends LifecycleCallbackBase {

    public final long corks(long e) {
        return e;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, hiccups("lobule") returns "lobuleargand", and pugman and vanadyl echo 5246
        // and 3427.
        pugman(5246);
        hiccups("lobule");
        vanadyl(3427);
    }

    @Override
    public void onPause() {
        super.onPause();
        rumpus(6937);
    }

    @Override
    public void onResume() {
        super.onResume();
        // wired("ubi") gives "ubiaedeagus" and corks returns 5527 widened to long; nothing is
        // kept.
        tryouts(9339);
        wired("ubi");
        corks(5527);
    }

    public final String hiccups(String e) {
        return e + "argand";
    }

    public final int pugman(int c) {
        return c;
    }

    public final long rumpus(long g) {
        return g;
    }

    public final int tryouts(int f) {
        return f;
    }

    public final long vanadyl(long i) {
        return i;
    }

    public final String wired(String s) {
        return s + "aedeagus";
    }
}
