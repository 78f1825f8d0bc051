package fr

import android.content.Context
import calronix.THIALDIN
import com.anythink.core.api.ATAdInfo
import com.chartboost.heliumsdk.impl.f53
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.rd2
import com.chartboost.heliumsdk.impl.ro2
import com.chartboost.heliumsdk.impl.sm3

/**
 * Base of the TopOn (AnyThink) adapters. loadAd keeps the bean and callback, starts the response
 * timeout, and asks the subclass on the main thread to create and load its SDK ad in nonword.
 */
abstract class CREATINE : THIALDIN() {

    abstract fun nonword(context: Context)

    override fun loadAd(context: Context?, adItem: ro2.OooO00o, requestCallback: rd2<in THIALDIN>) {
        mAdBean = adItem
        mReqCallback = requestCallback
        startCheckAdResponseStatus()
        // The SDK accepts the application context when the caller has none.
        val ctx = context ?: sm3.OooOOo()
        jw3.OooO00o.OooO0oo {
            nonword(ctx)
        }
    }

    /**
     * Reports one impression's revenue as TopOn gives it: the ad's eCPM, currency, network firm
     * and TopOn placement.
     */
    fun handleAdjustRevenueReportToTopOn(info: ATAdInfo?) {
        if (info == null) {
            return
        }
        val revenue = f53()
        revenue.OooO(info.ecpm)
        revenue.OooO0oO(info.currency)
        revenue.OooO0oo(info.networkFirmId)
        revenue.OooO0o(info.topOnPlacementId)
        handleAdjustRevenueReport(revenue)
    }
}
