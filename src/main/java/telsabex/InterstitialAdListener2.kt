/*
 * Relays Pangle interstitial interaction events for one InterstitialAdAdapter2 to the adapter's
 * mListener and to reporting. The two flags make click and show call innerReportEvent at most once
 * per listener instance, while mListener hears every event. A show also triggers revenue reporting
 * with the adapter's stored ad and its mAdBean.
 */
package telsabex

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.jc2
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13

class InterstitialAdListener2(private val adapter: InterstitialAdAdapter2) :
    PAGInterstitialAdInteractionListener {
    private var clickReported = false
    private var showReported = false

    override fun onAdClicked() {
        if (!clickReported) {
            clickReported = true
            adapter.innerReportEvent(ln3.OooOO0O())
        }
        adapter.mListener?.onAdClick()
        // Every click, not just the first, builds an av2 from true, the current time,
        // su2.OooO00o.OooOo() and 50, and passes it to w13.OooO00o.OooOOoo.
        val clickEvent = av2(
            true,
            System.currentTimeMillis(),
            su2.OooO00o.OooOo(), 50
        )
        w13.OooO00o.OooOOoo(clickEvent)
    }

    override fun onAdDismissed() {
        // mListener must be a jc2 here, or the cast throws ClassCastException; no innerReportEvent
        // is sent for a close.
        adapter.mListener?.let { (it as jc2).onAdClose() }
    }

    override fun onAdShowed() {
        if (!showReported) {
            showReported = true
            adapter.innerReportEvent(ln3.OoooO0O())
        }
        adapter.mListener?.onAdShow()
        adapter.handleAdjustRevenueReportToPangle(adapter.interstitialAd, adapter.mAdBean)
    }
}
