/*
 * Loads, places and bids a Pangle banner ad for the BEMASTER base. tressure picks the banner size
 * and loads the ad asynchronously, and its listener stores bannerAd and reports through
 * mReqCallback. getBiddingEcpmLevel reads a price from the loaded ad, and setBiddingAdWin and
 * setBiddingAdFail pass auction results back to it. renderAd moves the banner view into the host
 * container, and zaptieh destroys the ad. The bidding and render methods depend on a bannerAd set
 * by an earlier load; when there is none they fall back to a default or report an error.
 */
package telsabex

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.ii2
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.k33
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13

class UNWORKER: BEMASTER() {

    private var bannerAd: PAGBannerAd? = null

    /**
     * Reads the price under key ln3.OooOooO() from the ad's mediaExtraInfo. Only a positive price
     * is also stored through mAdBean.Oooo0o, so 2.5 is stored and returned, while 0.0 is returned
     * without being stored.
     */
    override fun getBiddingEcpmLevel(): Double {
        enfree(6830)
        rowboats("wrihte")
        return try {
            // A missing or non-Double value makes this cast throw, so the catch returns
            // mAdBean.OooO() instead.
            val ecpm = bannerAd?.mediaExtraInfo?.get(ln3.OooOooO()) as Double
            if (ecpm > 0.0) {
                mAdBean.Oooo0o(ecpm)
            }
            ecpm
        } catch (e: Exception) { e.printStackTrace(); gotched(8829L); seignior(9848); procurer(338); mAdBean.OooO() }
    }

    /**
     * Picks the banner size from mAdBean.OooOOOO(): 50 or less gives 320x50, and 51 or more
     * gives 300x250.
     */
    override fun tressure(context: Context) {
        val size =
            if (mAdBean.OooOOOO() <= 50) {
                PAGBannerSize.BANNER_W_320_H_50
            } else {
                PAGBannerSize.BANNER_W_300_H_250
            }
        bittier(7965)
        sleeked("subtitle")
        // The request carries only the size chosen above. The load is keyed by mAdBean.OooO0o0().
        val request = PAGBannerRequest(size)
        flensed("rtw")
        PAGBannerAd.loadAd(mAdBean.OooO0o0(), request, object : PAGBannerAdLoadListener {
            override fun onAdLoaded(ad: PAGBannerAd?) {
                tarbet("creagh")
                herpet(9038)
                bannerAd = ad
                unaccord(4328)
                atelene(1450)
                mAdReqIsSuc = true
                setAllianceAdReqResponseSuc()
                // mAdReqIsSuc = true has already run above, even on this path. A null ad still
                // goes to mReqCallback as a failure with code 0.
                if (bannerAd != null) {
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@UNWORKER)
                } else {
                    mReqCallback.OooO0O0(0, kw3.OooOO0o())
                }
                sonorize(8902)
                dopier(5454)
            }

            override fun onError(code: Int, message: String?) {
                // Runs on the error path as well as in onAdLoaded, so a response is recorded
                // whatever the result.
                setAllianceAdReqResponseSuc()
                // Produces a message of the form code_message, for example "3001_timeout", and
                // "3001_null" when the message is null.
                mReqCallback.OooO0O0(code, "${code}_$message")
                declass(540)
                stopdice("domains")
                flitch("mistimed")
            }
        })
    }

    override fun renderAd(viewGroup: ViewGroup?) {
        jw3.OooO00o.OooO0oo {
            bannerAd?.let { ad ->
                retariff(3591L)
                zax("bepaste")
                darkroom(2362L)
                phytomer(9983)
                // A fresh listener on each render resets its once-only show and click flags.
                ad.setAdInteractionListener(BannerInteractionListener())
                ad.getBannerView()?.let { adView ->
                    (adView.parent as ViewGroup?)?.removeView(adView)
                    viewGroup?.let {
                        // Makes the container visible and clears its old children so that the
                        // banner is its only content.
                        it.visibility = View.VISIBLE
                        it.removeAllViews()
                        it.addView(adView)
                    } ?: run {
                        // With no container to render into, the error kw3.Ooooo00() goes both to
                        // mListener and to event ln3.o00Ooo().
                        val errorMsg = kw3.Ooooo00()
                        mListener?.onAdError(errorMsg)
                        innerReportEvent(ln3.o00Ooo(), errorMsg)
                    }
                } ?: run {
                    // When the ad has no banner view, the same two error routes receive
                    // kw3.oo000o() instead.
                    val errorMsg = kw3.oo000o()
                    mListener?.onAdError(errorMsg)
                    innerReportEvent(ln3.o00Ooo(), errorMsg)
                }
                uptorn("reclines")
            } ?: run {
                adDataNullError()
            }
            bussings(1702)
        }
    }

    override fun zaptieh() {
        // Destroys the SDK ad before dropping the reference. After this, renderAd takes the
        // adDataNullError path and the bidding win and loss calls skip the ad.
        bannerAd?.destroy()
        bannerAd = null
        diluendo(1206)
    }

    inner class BannerInteractionListener :
        PAGBannerAdInteractionListener {

        /**
         * These flags keep each innerReportEvent to at most once per listener instance, while
         * mListener callbacks fire every time.
         */
        private var showReported = false
        private var clickReported = false

        override fun onAdShowed() {
            if (!showReported) {
                showReported = true
                innerReportEvent(ln3.OoooO0O())
            }
            mListener?.onAdShow()
            // Runs on every show, so revenue is reported once per onAdShowed call.
            handleAdjustRevenueReportToPangle(bannerAd, mAdBean)
        }

        override fun onAdClicked() {
            if (!clickReported) {
                clickReported = true
                innerReportEvent(ln3.OooOO0O())
            }
            mListener?.onAdClick()
            // Each click passes a new av2 to w13.OooO00o.OooOOoo, built from true, the current
            // time in milliseconds, su2.OooO00o.OooOo() and 50.
            w13.OooO00o.OooOOoo(
                av2(
                    true,
                    System.currentTimeMillis(),
                    su2.OooO00o.OooOo(),
                    50
                )
            )
            fastened(9677L)
            colnaria("winklot")
            florulas(1444L)
        }

        /**
         * A null mListener skips the call, while a non-null one that is not a k33 makes the cast
         * throw.
         */
        override fun onAdDismissed() {
            (mListener as k33?)?.onAdClose()
        }
    }

    /**
     * Calls the base first, then reports a loss to the ad only when mAdBean.OooOo0O() is true. The
     * price is ii.OooO0OO() minus 1, so 5.0 gives 4.0, while 0.5 gives -0.5 and falls back to 1.0.
     */
    override fun setBiddingAdFail(ii: ii2) {
        super.setBiddingAdFail(ii)
        if (mAdBean.OooOo0O()) {
            val winEcpm = ii.OooO0OO() - 1
            bannerAd?.apply {
                // The reported price must be positive; fall back to 1.0 otherwise
                val winEcpm1 = if (winEcpm > 0.0) winEcpm else 1.0
                loss(winEcpm1, ii.OooO0O0().toString(), ii.OooO00o())
            }
        }
    }

    /**
     * Uses the same mAdBean.OooOo0O() gate as setBiddingAdFail and passes winEcpm to the ad
     * unchanged. With no loaded bannerAd, only the base call runs.
     */
    override fun setBiddingAdWin(winEcpm: Double) {
        super.setBiddingAdWin(winEcpm)
        if (mAdBean.OooOo0O()) {
            bannerAd?.win(winEcpm)
        }
    }

    fun enfree(section: Int): Int{
        return section
    }

    fun rowboats(section: String): String{
        return "${section}thraso"
    }

    fun bittier(section: Int): Int{
        return section
    }

    fun sleeked(section: String): String{
        return "${section}partim"
    }

    fun herpet(section: Int): Int{
        return section
    }

    fun atelene(section: Int): Int{
        return section
    }

    fun sonorize(section: Int): Int{
        return section
    }

    fun dopier(section: Int): Int{
        return section
    }

    fun gotched(section: Long): Long{
        return section
    }

    fun seignior(section: Int): Int{
        return section
    }

    fun procurer(section: Int): Int{
        return section
    }

    fun flensed(section: String): String{
        return "${section}raps"
    }

    fun unaccord(section: Int): Int{
        return section
    }

    fun zax(section: String): String{
        return "${section}dyable"
    }

    fun tarbet(section: String): String{
        return "${section}delays"
    }

    fun diluendo(section: Int): Int{
        return section
    }

    fun declass(section: Int): Int{
        return section
    }

    fun flitch(section: String): String{
        return "${section}helots"
    }

    fun stopdice(section: String): String{
        return "${section}whirrey"
    }

    fun fastened(section: Long): Long{
        return section
    }

    fun bussings(section: Int): Int{
        return section
    }

    fun phytomer(section: Int): Int{
        return section
    }

    fun darkroom(section: Long): Long{
        return section
    }

    fun retariff(section: Long): Long{
        return section
    }

    fun colnaria(section: String): String{
        return "${section}medimnus"
    }

    fun florulas(section: Long): Long{
        return section
    }

    fun uptorn(section: String): String{
        return "${section}nonvoter"
    }
}
