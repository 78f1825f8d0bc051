package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.chartboost.heliumsdk.impl.aw3;
import com.chartboost.heliumsdk.impl.d5;
import com.chartboost.heliumsdk.impl.ln3;
import com.chartboost.heliumsdk.impl.lu1;
import com.chartboost.heliumsdk.impl.AdController;
import com.chartboost.heliumsdk.impl.r5;
import com.chartboost.heliumsdk.impl.u71;
import com.chartboost.heliumsdk.impl.un2;

/**
 * Routes a fetched result by its OooO00o() type to a full-screen start, the container, or an
 * error.
 */
public final class AdRequestCallback implements aw3<d5> {
    public final un2 listener;
    public final Activity hostActivity;
    public final ViewGroup container;

    public AdRequestCallback(un2 listener, Activity hostActivity, ViewGroup container) {
        this.listener = listener;
        this.hostActivity = hostActivity;
        this.container = container;
    }

    @Override
    public void onSuccess(d5 bidResult) {
        // A null result becomes an error, so the listener always hears back.
        if (bidResult == null) {
            listener.onAdError("");
            return;
        }
        String type = bidResult.OooO00o();
        // Types ln3.OooO0OO() and ln3.Oooo00o() both start StartAdActivity with the same
        // arguments. ln3.Oooo00O() goes into the container through AdController. Any other type reports an
        // error.
        if (!lu1.OooO0OO(type, ln3.OooO0OO())) {
            if (!lu1.OooO0OO(type, ln3.Oooo00o())) {
                if (lu1.OooO0OO(type, ln3.Oooo00O())) {
                    // This path never calls the listener itself; AdController reports the result
                    // to the listener passed here.
                    AdController.getInstance().showNativeAd(hostActivity, bidResult.OooO0Oo(), bidResult.OooO0O0(), container, listener);

                } else {
                    listener.onAdError("");

                }
            } else {
                StartAdActivity.AdLauncher.launch(u71.OooO00o_3.OooOo(), bidResult, listener);
            }
        } else {
            StartAdActivity.AdLauncher.launch(u71.OooO00o_3.OooOo(), bidResult, listener);
        }
    }

    @Override
    public void onFailure(String s) {
        listener.onAdError("");
        if (s != null && !lu1.OooO0OO(s, r5.OooO0OO())) {
            lu1.OooO0OO(s, r5.OooOOoo());
        }
    }
}
