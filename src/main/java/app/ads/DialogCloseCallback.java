/*
 * Links the fi2 step started in preloadInterstitials to native ad loading. A true flag calls
 * loadNativeAds with the activity and jv1 captured at construction, and false adds nothing.
 */
package app.ads;

import android.app.Activity;

import com.chartboost.heliumsdk.impl.g5;
import com.chartboost.heliumsdk.impl.jv1;

public final class DialogCloseCallback extends g5 {
    public final Activity activity;
    public final jv1 jv;

    public DialogCloseCallback(Activity activity, jv1 jv) {
        this.activity = activity;
        this.jv = jv;
    }

    @Override
    public void OooO00o(boolean z) {
        // The base g5 handling runs first, before native loading is considered.
        super.OooO00o(z);
        AdController adController = AdController.INSTANCE;
        adController.echoInt3(6476);
        adController.suffixText2("evenly");
        adController.suffixText10("desume");
        if (z) {
            AdController.callLoadNativeAds(adController, activity, jv);
        }
        adController.suffixText24("mortally");
    }
}
