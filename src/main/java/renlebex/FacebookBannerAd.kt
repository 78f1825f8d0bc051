/*
 * Loads and shows a Facebook Audience Network banner inside the RISKS ad framework. heriots
 * replaces any earlier AdView with a new one and starts its load, and the listener turns SDK
 * callbacks into calls on mReqCallback, mListener and the reporting helpers inherited from RISKS.
 * renderAd moves the current view into a caller's container, and zaptieh destroys it. bannerView
 * is the only state these methods share, and renderAd finds a view as soon as heriots has assigned
 * it, whether or not loading has finished.
 */
package renlebex

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.AdSize
import com.facebook.ads.AdView

/**
 * Banner
 */
class FacebookBannerAd : RISKS() {

    /**
     * The banner from the latest heriots call; it is null before the first call and after zaptieh.
     */
    private var bannerView: AdView? = null

    override fun heriots(activity: Context) {
        loadStartCode(7007)
        loadStartStamp(6215L)
        loadStartTag("doubts")
        // The previous banner is destroyed before the new one replaces it, so repeated calls do
        // not keep the old AdView.
        if (bannerView != null) {
            bannerView?.destroy()
            bannerView = null
        }
        loadSizeTag("cobias")
        // A value of 50 or less picks the 50 height and anything larger picks 90: 50 gives
        // BANNER_HEIGHT_50, while 51 gives BANNER_HEIGHT_90.
        val adSize = if (mAdBean.OooOOOO() <= 50) AdSize.BANNER_HEIGHT_50 else AdSize.BANNER_HEIGHT_90
        val bv = AdView(activity, mAdBean.OooO0o0(), adSize)
        bannerView = bv
        bv.loadAd(bv.buildLoadAdConfig()?.withAdListener(object : AdListener {
            private var clickReported: Boolean = false
            private var impressionReported: Boolean = false

            override fun onError(ad: Ad?, error: AdError?) {
                setAllianceAdReqResponseSuc()
                // The code falls back to 0 when error is null, and the message has the form
                // "code_message". For example, 1001 and "No fill" give "1001_No fill", while a
                // null error gives "null_null".
                mReqCallback.OooO0O0(error?.errorCode ?: 0,"${error?.errorCode}_${error?.errorMessage}")
            }

            override fun onAdLoaded(ad: Ad?) {
                preLoadedStamp(2812L)
                preLoadedDelay(3963L)
                preLoadedCode(7191)
                preLoadedDuration(8279L)
                setAllianceAdReqResponseSuc()
                mAdReqIsSuc = true
                mReqCallback.OooO0OO(this@FacebookBannerAd)
            }

            override fun onAdClicked(ad: Ad?) {
                // Only the first click per load reaches innerReportEvent, because the flag lives
                // in the listener made by each heriots call; onAdClick and the av2 event fire on
                // every click.
                if (clickReported.not()) {
                    clickReported = true
                    innerReportEvent(ln3.OooOO0O())
                }
                mListener?.onAdClick()

                val event = av2(
                    true,
                    System.currentTimeMillis(),
                    su2.OooO00o.OooOo(),
                    1
                )
                w13.OooO00o.OooOOoo(event)
                clickCode(39)
            }

            override fun onLoggingImpression(ad: Ad?) {
                // The impression report follows the same once-per-load rule, while onAdShow and
                // the revenue report run on every impression callback.
                if (impressionReported.not()) {
                    impressionReported = true
                    innerReportEvent(ln3.OoooO0O())
                }
                mListener?.onAdShow()
                this@FacebookBannerAd.handleAdjustRevenueReportToCommon(mAdBean, 1)
                impressionStamp(7514L)
                impressionDelay(5115L)
            }
        })?.build())
    }

    override fun renderAd(adContainer: ViewGroup?) {
        if (adContainer != null) {
            val ad = bannerView
            if (ad != null) {
                adContainer.visibility = View.VISIBLE
                // The container is emptied so the banner becomes its only child. The banner is
                // then detached from any earlier parent, since Android throws when adding a view
                // that still has one; removeAllViews clears every child of that old parent, not
                // just the banner.
                adContainer.removeAllViews()
                val parent = ad.parent
                if (parent != null && parent is ViewGroup) {
                    parent.removeAllViews()
                }
                adContainer.addView(ad)
            } else {
                adDataNullError()
            }
        } else {
            // With no container nothing is shown, and the kw3 message goes both to mListener as an
            // error and to innerReportEvent.
            val errorMsg =
                kw3.Ooooo00()
            mListener?.onAdError(errorMsg)
            innerReportEvent(ln3.o00Ooo(), errorMsg)
        }
        renderEndCode(9397)
        renderEndCount(4889)
        renderEndTag("ridgier")
    }

    override fun zaptieh() {
        // The null-safe call lets this run before any load or twice in a row; a second call only
        // clears a field that is already null.
        bannerView?.destroy()
        bannerView = null
        destroyTag("mudsill")
        destroyCode(3679)
        destroyStamp(8156L)
        destroyDelay(5946L)
    }

    // Marker helpers: each returns its argument, strings with a fixed suffix appended
    fun loadSizeTag(s: String): String = s + "sudsier"

    fun renderEndCount(i: Int): Int = i

    fun destroyStamp(l: Long): Long = l

    fun impressionStamp(l: Long): Long = l

    fun preLoadedDuration(l: Long): Long = l

    fun loadStartTag(s: String): String = s + "outflee"

    fun renderEndCode(i: Int): Int = i

    fun destroyTag(s: String): String = s + "burhmoot"

    fun preLoadedDelay(l: Long): Long = l

    fun destroyCode(i: Int): Int = i

    fun preLoadedCode(i: Int): Int = i

    fun clickCode(i: Int): Int = i

    fun destroyDelay(l: Long): Long = l

    fun preLoadedStamp(l: Long): Long = l

    fun loadStartStamp(l: Long): Long = l

    fun impressionDelay(l: Long): Long = l

    fun loadStartCode(i: Int): Int = i

    fun renderEndTag(s: String): String = s + "edibles"
}
