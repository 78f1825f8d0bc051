/*
 * Lifecycle callbacks on LifecycleCallbackBase. Each delegates to the base and then calls int or
 * long helpers that return their argument unchanged; the results are discarded, so these calls
 * change nothing.
 */
package valtenor;

import etaerio.LifecycleCallbackBase;

public final class ResumeIntTracker extends LifecycleCallbackBase {

    @Override
    public void onDestroy() {
        super.onDestroy();
        // chiasma returns 1505, and plumbed returns 8140 widened to long; neither value is used.
        chiasma(1505);
        plumbed(8140);
    }

    @Override
    public void onPause() {
        super.onPause();
        scyphula(480);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The four calls return 6658, 5762, 4000 and 5325 as passed and have no effect on state.
        cementum(6658);
        kamleika(5762);
        mislived(4000);
        arrode(5325);
    }

    public final int arrode(int g) {
        return g;
    }

    public final int cementum(int i) {
        return i;
    }

    public final int chiasma(int c) {
        return c;
    }

    public final int kamleika(int d) {
        return d;
    }

    public final int mislived(int c) {
        return c;
    }

    public final long plumbed(long n) {
        return n;
    }

    public final int scyphula(int f) {
        return f;
    }
}
