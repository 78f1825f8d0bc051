/*
 * Extends LifecycleCallbackBase so that each callback runs the base step and then calls identity
 * helpers or a suffix helper, discarding the results.
 */
package valtenor;

import etaerio.LifecycleCallbackBase;

public final class SHADOWLY extends LifecycleCallbackBase {

    @Override
    public void onDestroy() {
        super.onDestroy();
        cochairs(7611);
    }

    @Override
    public void onPause() {
        super.onPause();
        myricin(4600);
    }

    @Override
    public void onResume() {
        super.onResume();
        // kharwa("fyke") gives "fykemellsman", and chiro returns 1605 as a long; both are ignored.
        kharwa("fyke");
        chiro(1605);
    }

    public final long cochairs(long b) {
        return b;
    }

    public final String kharwa(String n) {
        return n + "mellsman";
    }

    public final long myricin(long l) {
        return l;
    }

    public final long chiro(long b) {
        return b;
    }
}
