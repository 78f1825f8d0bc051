/*
 * Receives the outcome of the j5 request made in initAds. On success it reports a label to vt3
 * and, for a non-null jv1, starts preloadInterstitials on the shared AdController; on failure it
 * reports r5.OooO() to vt3 and goes no further.
 */
package app.ads;

import android.app.Activity;

import com.chartboost.heliumsdk.impl.ii;
import com.chartboost.heliumsdk.impl.jv1;
import com.chartboost.heliumsdk.impl.r5;
import com.chartboost.heliumsdk.impl.vt3;

public final class AdLoadCallback extends ii<jv1> {
    public final Activity activity;

    public AdLoadCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void OooOO0O(jv1 jv) {
        AdController adController = AdController.INSTANCE;
        adController.echoInt10(7810);
        adController.suffixText14("facings");
        adController.echoLong17(181);
        adController.suffixText23("begiggle");
        adController.echoInt17(3270);
        // When jv is null, "_null" is appended to the label, so vt3 still records the call
        // although the chain stops here.
        String label = r5.o0000O() + (jv == null ? "_null" : "");
        vt3.Oooo000(label);
        if (jv != null) {
            AdController.callPreloadInterstitials(adController, activity, jv);
        }
        adController.echoInt21(3474);
        adController.echoInt20(3590);
    }

    @Override
    public void OooOo0o(String str) {
        String message = r5.OooO();
        vt3.Oooo000(message);
        AdController.INSTANCE.echoInt34(8264);
    }
}
