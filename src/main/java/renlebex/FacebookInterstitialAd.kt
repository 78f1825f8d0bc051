/*
 * Loads and shows a Facebook Audience Network interstitial inside the RISKS ad framework. heriots
 * destroys any previous InterstitialAd, creates a new one and loads it with a listener that
 * forwards load results to mReqCallback and click and impression events to mListener and
 * innerReportEvent. renderAd shows the stored ad on an Activity after checking that it exists and
 * has not been invalidated, and zaptieh releases it. interstitialAd is the only state the methods
 * share.
 */
package renlebex

import android.app.Activity
import android.content.Context

import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener

/**
 *插屏
 */
class FacebookInterstitialAd : RISKS() {
    /**
     * The ad created by the latest heriots call; it is null before that call and after zaptieh.
     */
    private var interstitialAd: InterstitialAd? = null

    override fun heriots(activity: Context) {
        loadStartStamp(5150L)
        if (interstitialAd != null) {
            interstitialAd?.destroy()
            interstitialAd = null
        }
        val ad = InterstitialAd(activity, mAdBean.OooO0o0())
        interstitialAd = ad
        ad.loadAd(ad.buildLoadAdConfig()?.withAdListener(object : InterstitialAdListener {
            override fun onInterstitialDisplayed(ad: Ad?) {}

            override fun onInterstitialDismissed(ad: Ad?) {}

            // Both flags belong to the listener made by each heriots call, so each new ad reports
            // its first click and its first impression once.
            private var clickReported: Boolean = false
            private var impressionReported: Boolean = false

            override fun onError(ad: Ad?, error: AdError?) {
                setAllianceAdReqResponseSuc()
                // A null error gives code 0 and the message "null_null"; otherwise the message
                // reads "code_message", such as "1001_No fill".
                mReqCallback.OooO0O0(error?.errorCode ?: 0, "${error?.errorCode}_${error?.errorMessage}")
            }

            override fun onAdLoaded(ad: Ad?) {
                mAdReqIsSuc = true
                setAllianceAdReqResponseSuc()
                mAdReqIsSuc = true
                mReqCallback.OooO0OO(this@FacebookInterstitialAd)
                loadedStamp(831L)
            }

            override fun onAdClicked(ad: Ad?) {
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
                clickStamp(29L)
                clickTag("woomping")
                clickDelay(6078L)
                clickDuration(9581L)
                clickOffset(2846L)
            }

            override fun onLoggingImpression(ad: Ad?) {
                if (impressionReported.not()) {
                    impressionReported = true
                    innerReportEvent(ln3.OoooO0O())
                }
                mListener?.onAdShow()
                this@FacebookInterstitialAd.handleAdjustRevenueReportToCommon(mAdBean, 1)
            }
        })?.build())
    }

    override fun renderAd(activity: Activity?) {
        interstitialAd.let {
            // Without an ad, only adDataNullError is reported, and the early return skips the
            // render-end calls below.
            if (it == null) {
                adDataNullError()
                renderMissingTag("crystic")
                return
            }
            // A null activity is reported but the ad is not shown; the code still falls through to
            // the render-end calls.
            if (activity == null) {
                val errorMsg =  kw3.OooO0o0()
                innerReportEvent(ln3.o00Ooo(), errorMsg)
            } else {
                // 验证广告是否无效
                if (it.isAdInvalidated) {

                    // An invalidated ad is reported with this message, and the method returns
                    // without calling show() or the render-end calls.
                    var errMsg =  kw3.OooOOOo()
                    innerReportEvent(ln3.o00Ooo(), errMsg)
                    return
                }

                // 显示广告
                try{
                    // show() sits in finally, so it runs even when setLifecycleListener throws;
                    // that exception is dropped without any report.
                    setLifecycleListener(activity)
                }catch (e: Exception){

                }finally {
                    it.show()
                }
            }
            renderEndStamp(6838L)
            renderEndTag("unlunar")
            renderEndCode(4280)
            renderEndDelay(5900L)
        }
    }

    override fun zaptieh() {
        // After this, renderAd sees null and calls adDataNullError until heriots creates a new ad.
        interstitialAd?.destroy()
        interstitialAd = null
    }

    // Marker helpers: each returns its argument, strings with a fixed suffix appended
    fun clickOffset(l: Long): Long = l

    fun clickStamp(l: Long): Long = l

    fun clickTag(s: String): String = s + "thiamin"

    fun loadedStamp(l: Long): Long = l

    fun renderEndTag(s: String): String = s + "fairer"

    fun clickDelay(l: Long): Long = l

    fun renderEndDelay(l: Long): Long = l

    fun loadStartStamp(l: Long): Long = l

    fun clickDuration(l: Long): Long = l

    fun renderEndStamp(l: Long): Long = l

    fun renderMissingTag(s: String): String = s + "handle"

    fun renderEndCode(i: Int): Int = i
}
