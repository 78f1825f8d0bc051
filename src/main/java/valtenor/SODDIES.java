/*
 * Lifecycle callbacks on LifecycleCallbackBase. Each callback runs the base method first and then
 * calls helpers of this class whose values are dropped. The numeric helpers return their argument
 * unchanged, and dioti appends "couril". No fields exist, so the calls cannot change state.
 */
package valtenor;

import etaerio.LifecycleCallbackBase;

public final class SODDIES extends LifecycleCallbackBase {

    @Override
    public void onDestroy() {
        super.onDestroy();
        spend(6452);
    }

    @Override
    public void onPause() {
        super.onPause();
        // talapoin, roundest and algous return 1203, 9765 and 9118 unchanged, and none of these
        // values is kept.
        talapoin(1203);
        roundest(9765);
        algous(9118);
    }

    public final long deepen(long k) {
        return k;
    }

    @Override
    public void onResume() {
        super.onResume();
        unhoary(1253);
        empexa(9513);
        deepen(4749);
        // dioti("pinweeds") produces "pinweedscouril", and the result is discarded.
        dioti("pinweeds");
    }

    public final int algous(int f) {
        return f;
    }

    public final String dioti(String h) {
        return h + "couril";
    }

    public final int empexa(int l) {
        return l;
    }

    public final long roundest(long b) {
        return b;
    }

    public final long spend(long e) {
        return e;
    }

    public final long talapoin(long l) {
        return l;
    }

    public final int unhoary(int p) {
        return p;
    }
}
