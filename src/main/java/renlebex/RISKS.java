/*
 * Abstract THIALDIN ad that makes sure the Audience Network SDK is initialized before loading.
 * loadAd stores the bean and callback, then continues immediately if the SDK is ready. Otherwise
 * it initializes the SDK and continues from the init listener. Both paths call
 * startCheckAdResponseStatus and then heriots, which subclasses implement.
 */
package renlebex;

import android.content.Context;

import calronix.THIALDIN;

import com.chartboost.heliumsdk.impl.kw3;
import com.chartboost.heliumsdk.impl.rd2;
import com.chartboost.heliumsdk.impl.ro2;
import com.chartboost.heliumsdk.impl.sm3;
import com.chartboost.heliumsdk.impl.ym3;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Base Facebook Audience Network Ad
 */
public abstract class RISKS extends THIALDIN {
    /**
     * 加载广告
     */
    @Override
    public void loadAd(Context context, ro2.OooO00o adBean, rd2<? super THIALDIN> callback) {
        // The bean and callback are stored first so that they are available on the asynchronous
        // init path.
        setMAdBean(adBean);
        setMReqCallback(callback);
        if (!AudienceNetworkAds.isInitialized(sm3.OooOOo())) {
            AudienceNetworkAds
                    .buildInitSettings(sm3.OooOOo())
                    .withInitListener(result -> {
                        if (result.isSuccess()) {
                            ym3.o0OOO0o(true);
                            RISKS.this.startCheckAdResponseStatus();
                            RISKS.this.heriots(context);
                        } else {
                            // A failed init reports code 0 with kw3.Oooo0() through the callback,
                            // and heriots is never called.
                            callback.OooO0O0(0, kw3.Oooo0());
                        }
                    })
                    .initialize();
        } else {
            startCheckAdResponseStatus();
            heriots(context);
        }
    }

    public abstract void heriots(Context context);
}
