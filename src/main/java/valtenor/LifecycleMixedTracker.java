/*
 * Lifecycle callbacks over SAPIAO. After each base call, they invoke helpers that either return
 * their numeric argument or append a suffix to a String; every result is ignored, and no field is
 * read or written.
 */
package valtenor;

import etaerio.SAPIAO;

public final class LifecycleMixedTracker extends SAPIAO {

    public final int chiffons(int m) {
        return m;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The int literal widens to long, and gaminish returns it as is.
        gaminish(4087);
        purpling("subgraph");
    }

    @Override
    public void onPause() {
        super.onPause();
        rejected(852);
    }

    @Override
    public void onResume() {
        super.onResume();
        lollops(5750);
        chiffons(8021);
        // pimiento("arecolin") produces "arecolinbaignet", which is not kept.
        pimiento("arecolin");
    }

    public final long gaminish(long k) {
        return k;
    }

    public final long lollops(long o) {
        return o;
    }

    public final String pimiento(String d) {
        return d + "baignet";
    }

    public final String purpling(String l) {
        return l + "voidance";
    }

    public final long rejected(long i) {
        return i;
    }
}
