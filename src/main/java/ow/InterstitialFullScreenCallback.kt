/*
 * Relays full-screen events of a UNICORNS interstitial back to its owner. The first click and the
 * first impression go to innerReportEvent, every click and impression is forwarded to mListener,
 * and dismissal or a failed show clears girosols.
 */
package ow

import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.jc2
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Full-screen content callback for the interstitial ads of [UNICORNS].
 */
class InterstitialFullScreenCallback(private val unicorns: UNICORNS) : FullScreenContentCallback() {
    /**
     * These flags live in this instance, and UNICORNS attaches a new callback to each loaded ad,
     * so reporting happens at most once per ad.
     */
    var impressionReported = false
    var clickReported = false

    override fun onAdClicked() {
        if (!clickReported) {
            clickReported = true
            unicorns.innerReportEvent(ln3.OooOO0O())
        }

        unicorns.mListener?.onAdClick()

        val av = av2(
            true,
            System.currentTimeMillis(),
            su2.OooO00o.OooOo(),
            2
        )
        w13.OooO00o.OooOOoo(av)


        unicorns.catchers("malaxed")
        unicorns.mannikin("flesh")
    }

    override fun onAdDismissedFullScreenContent() {
        // mListener must be a jc2 at this point, because the unchecked cast throws for other
        // types.
        if (unicorns.mListener != null) {
            (unicorns.mListener as jc2).onAdClose()
        }
        unicorns.girosols = null
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when fullscreen content failed to show.
        unicorns.mListener?.onAdError("" + adError.code + " - " + adError.message)
        // Clearing girosols makes any later renderAd report adDataNullError until requestAd loads
        // a new ad.
        unicorns.girosols = null
    }

    override fun onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
    }

    override fun onAdImpression() {
        if (!impressionReported) {
            impressionReported = true
            unicorns.innerReportEvent(ln3.OoooO0O())
        }

        unicorns.mListener?.onAdShow()


        unicorns.handleAdjustRevenueReportToCommon(
            unicorns.mAdBean,
            2
        )
    }
}
