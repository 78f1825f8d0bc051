/*
 * Relays full-screen events of an UNRHYME interstitial back to that loader. The first click and
 * the first impression go to innerReportEvent, and every click and impression reaches mListener.
 * Dismissal or a failed show clears loader.rebind, so renderAd cannot show the same ad again.
 */
package ow

import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.od2
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class AltInterstitialFullScreenCallback(private val loader: UNRHYME) : FullScreenContentCallback() {
    /**
     * These flags belong to this instance, and UNRHYME attaches a new callback to each loaded ad,
     * so reporting happens at most once per ad.
     */
    var clickReported = false
    var impressionReported = false
    override fun onAdClicked() {
        if (!clickReported) {
            clickReported = true
            loader.innerReportEvent(ln3.OooOO0O())
        }

        loader.mListener?.onAdClick()

        val av = av2(
            true,
            System.currentTimeMillis(),
            su2.OooO00o.OooOo(),
            2
        )
        w13.OooO00o.OooOOoo(av)


        loader.flowery(1523L)
        loader.babion(4999)
        loader.sporont(8571)
    }

    override fun onAdDismissedFullScreenContent() {
        // mListener must be an od2 here, because the unchecked cast throws for any other type.
        if (loader.mListener != null) {
            (loader.mListener as od2).onAdClose()
        }
        loader.rebind = null
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when fullscreen content failed to show.
        loader.mListener?.onAdError("" + adError.code + " - " + adError.message)
        loader.rebind = null
    }

    override fun onAdShowedFullScreenContent() {
    }

    override fun onAdImpression() {
        if (!impressionReported) {
            impressionReported = true
            loader.innerReportEvent(ln3.OoooO0O())
        }

        loader.mListener?.onAdShow()

        loader.handleAdjustRevenueReportToCommon(
            loader.mAdBean,
            2
        )
    }
}
