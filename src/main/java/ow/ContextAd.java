/*
 * Base class for ad loaders that need an Android Context. loadAd packs its arguments into a
 * Function0 and passes it to jw3.OooO00o.OooO0oo. When that function runs, it stores the bean and
 * callback, starts the response-status check and then calls requestAd.
 */
package ow;

import android.content.Context;

import calronix.THIALDIN;

import com.chartboost.heliumsdk.impl.jw3;
import com.chartboost.heliumsdk.impl.o62;
import com.chartboost.heliumsdk.impl.rd2;
import com.chartboost.heliumsdk.impl.ro2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ContextAd extends THIALDIN {

    /**
     * Subclasses implement the actual request; the bean and callback are already stored by the
     * time it is called.
     */
    public abstract void requestAd(Context context);

    @Override
    public void loadAd(Context context, ro2.OooO00o adBean, rd2<? super THIALDIN> reqCallback) {
        // Stores the request, starts the response check and hands loading to the subclass
        final class LoadAction extends o62 implements Function0 {
            public final ro2.OooO00o adBean;
            public final rd2<THIALDIN> reqCallback;
            public final Context context;

            public LoadAction(ro2.OooO00o adBean, rd2<? super THIALDIN> reqCallback, Context context) {
                super(0);
                this.adBean = adBean;
                this.reqCallback = (rd2<THIALDIN>) reqCallback;
                this.context = context;
            }

            @Override
            public Object invoke() {
                // Returns Unit.INSTANCE because Kotlin's Function0 must return a value.
                start();
                return Unit.INSTANCE;
            }

            public final void start() {
                ContextAd.this.setMAdBean(adBean);
                ContextAd.this.setMReqCallback(reqCallback);
                ContextAd.this.startCheckAdResponseStatus();
                ContextAd.this.requestAd(context);
            }
        }
        jw3.OooO00o.OooO0oo(new LoadAction(adBean, reqCallback, context));
    }

}
