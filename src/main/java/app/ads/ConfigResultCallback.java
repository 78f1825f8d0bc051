package app.ads;

import com.chartboost.heliumsdk.impl.aw3;
import com.chartboost.heliumsdk.impl.d5;
import com.chartboost.heliumsdk.impl.UpdateChecker;
import com.chartboost.heliumsdk.impl.r0;
import com.chartboost.heliumsdk.impl.u71;

public final class ConfigResultCallback implements r0 {
    public final String key;

    public ConfigResultCallback(String key) {
        this.key = key;
    }

    @Override
    public void OooO00o(d5 bidResult) {
        AdController adController = AdController.INSTANCE;
        adController.suffixText6("sudaria");
        adController.echoLong21(9620);
        adController.echoInt12(1832);
        // On OooO0OO() true, the result is stored in u71 under OooO0Oo(), its OooO0O0() goes to
        // UpdateChecker, and then it is forwarded. Otherwise only OooO0Oo() is reported as failure.
        if (bidResult.OooO0OO()) {
            u71.OooO00o_3.OooooOo(bidResult.OooO0Oo(), bidResult);
            UpdateChecker.INSTANCE.checkBrowserVersion(bidResult.OooO0O0());
            // Goes to whichever callback fetchAds stored last. Nothing is sent before fetchAds has
            // run.
            aw3 callback = AdController.getCallback();
            if (callback != null) {
                callback.onSuccess(bidResult);
            }
        } else {
            aw3 callback = AdController.getCallback();
            if (callback != null) {
                callback.onFailure(bidResult.OooO0Oo());
            }
        }
    }

}
