/*
 * Relays a shown interstitial's show, click and dismiss callbacks to the adapter that owns it.
 */
package telsabex

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.od2
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13

class InterstitialInteractionListener(val adapter: InterstitialAdAdapter) :
    PAGInterstitialAdInteractionListener {
    /**
     * Each flag makes its innerReportEvent fire once per listener, while mListener and the revenue
     * calls run on every callback.
     */
    var showReported = false
    var clickReported = false
    override fun onAdShowed() {
        if (!showReported) {
            showReported = true
            adapter.innerReportEvent(ln3.OoooO0O())
        }
        adapter.mListener?.onAdShow()
        adapter.handleAdjustRevenueReportToPangle( adapter.interstitialAd, adapter.mAdBean)
    }


    override fun onAdClicked() {
        if (!clickReported) {
            clickReported = true
            adapter.innerReportEvent(ln3.OooOO0O())

        }
        adapter.mListener?.onAdClick()
        // Built on every click with the current time and passed to w13.OooO00o.OooOOoo.
        val adRevenue = av2(
            (true),
            System.currentTimeMillis(),
            su2.OooO00o.OooOo(),
            50
        )
        w13.OooO00o.OooOOoo(adRevenue)
    }

    override fun onAdDismissed() {
        // A null listener is skipped, and a non-null one must be an od2 or the cast throws.
        adapter.mListener?.let { (it as od2).onAdClose() }
    }
}
