package telsabex

import android.content.Context
import calronix.THIALDIN
import com.bytedance.sdk.openadsdk.api.PAGBaseAd
import com.chartboost.heliumsdk.impl.f53
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.rd2
import com.chartboost.heliumsdk.impl.ro2
import com.chartboost.heliumsdk.impl.sm3

/**
 * Base of the Pangle adapters. loadAd keeps the bean and callback, starts the response timeout,
 * and asks the subclass on the main thread to load its SDK ad in tressure.
 */
abstract class BEMASTER : THIALDIN() {

    abstract fun tressure(context: Context)

    override fun loadAd(context: Context?, adItem: ro2.OooO00o, requestCallback: rd2<in THIALDIN>) {
        mAdBean = adItem
        mReqCallback = requestCallback
        startCheckAdResponseStatus()
        // The SDK accepts the application context when the caller has none.
        val ctx = context ?: sm3.OooOOo()
        jw3.OooO00o.OooO0oo {
            tressure(ctx)
        }
    }

    /**
     * Reports one impression's revenue: the ad's bid price when Pangle gives one, else the bean's
     * eCPM, with Pangle's network source (50) and the bean's placement.
     */
    fun handleAdjustRevenueReportToPangle(ad: PAGBaseAd?, adBean: ro2.OooO00o) {
        val price = ad?.mediaExtraInfo?.get(ln3.OooOooO()) as? Double
        val revenue = f53()
        revenue.OooO(if (price != null && price > 0) price else adBean.OooO().toDouble())
        revenue.OooO0oO(ln3.OooOo())
        revenue.OooO0oo(50)
        revenue.OooO0o(adBean.OooO0o0())
        handleAdjustRevenueReport(revenue)
    }
}
