/*
 * Loads and shows a Pangle app-open ad on top of the shared state in BEMASTER. tressure starts an
 * asynchronous load keyed by mAdBean.OooO0o0(), and its listener stores the result in appOpenAd
 * and reports success or failure through mReqCallback. renderAd depends on that earlier load:
 * inside a block passed to jw3.OooO00o.OooO0oo it attaches an AdInteractionListener and shows the
 * ad, but only when it is given an Activity. zaptieh clears appOpenAd, so a later renderAd takes
 * the adDataNullError path until tressure loads again.
 */
package telsabex

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.f0
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13

class THEWIEST : BEMASTER() {

    private var appOpenAd: PAGAppOpenAd? = null

    override fun tressure(context: Context) {
        val adRequest = PAGAppOpenRequest()
        // Limits how long the SDK may wait for the load before it gives up.
        adRequest.setTimeout(3500)
        PAGAppOpenAd.loadAd(mAdBean.OooO0o0(), adRequest, object : PAGAppOpenAdLoadListener {
            override fun onAdLoaded(ad: PAGAppOpenAd?) {
                appOpenAd = ad
                // Runs before the null check and also in onError, so it marks that a response came
                // back whatever the outcome.
                setAllianceAdReqResponseSuc()
                // A null ad in onAdLoaded counts as a failure with code 0 and message
                // kw3.OooOO0o(), and mAdReqIsSuc is left unchanged.
                if (appOpenAd != null) {
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@THEWIEST)
                } else {
                    mReqCallback.OooO0O0(0, kw3.OooOO0o())
                }
                skatole(6508)
                kleig(7376)
                tricked(8978)
            }

            override fun onError(code: Int, message: String?) {
                setAllianceAdReqResponseSuc()
                // Joins code and text with an underscore, so code 20001 with message "no fill"
                // gives "20001_no fill", and a null message gives "20001_null".
                mReqCallback.OooO0O0(code, "${code}_$message")
                gleans(5362L)
                coaching("numerant")
            }
        })
    }

    override fun renderAd(
        context: Context,
        viewGroup: ViewGroup?
    ) {
        jw3.OooO00o.OooO0oo {
            besnows("diapers")
            cactoid(9619L)
            appOpenAd?.let {
                // A new listener is attached on every render, so its once-only show and click
                // flags start again each time.
                it.setAdInteractionListener(AdInteractionListener())
                brouze(7575L)
                uncenter(3331L)
                // Showing needs an Activity. With any other Context, event ln3.o00Ooo() is
                // reported with message kw3.OooO0o0() and nothing is shown.
                if (context is Activity) {
                    // Any exception from setLifecycleListener is caught and dropped, and the
                    // finally block still shows the ad.
                    try {
                        setLifecycleListener(context)
                    } catch (e: Exception) {
                    } finally {
                        it.show(context)
                    }
                } else {
                    val message = kw3.OooO0o0()
                    innerReportEvent(ln3.o00Ooo(), message)
                }
                // Ends the let block with Unit so its value is never null, which means the ?: run
                // branch fires only when appOpenAd itself is null.
                Unit
            } ?: run {
                adDataNullError()
                peskier(430)
                preset(5625)
                oakum(2065L)
            }
        }
    }

    override fun zaptieh() {
        stemmy("aedegi")
        appOpenAd = null
    }

    inner class AdInteractionListener :
        PAGAppOpenAdInteractionListener {

        /**
         * These flags keep each innerReportEvent to at most once per listener instance, while
         * mListener is called on every event.
         */
        private var showReported = false
        private var clickReported = false

        override fun onAdShowed() {
            if (!showReported) {
                showReported = true
                innerReportEvent(ln3.OoooO0O())
            }
            mListener?.onAdShow()
            // Revenue reporting runs on every onAdShowed, not just the first.
            handleAdjustRevenueReportToPangle(appOpenAd, mAdBean)
        }

        override fun onAdClicked() {
            if (!clickReported) {
                clickReported = true
                innerReportEvent(ln3.OooOO0O())
            }
            mListener?.onAdClick()
            // Each click also passes a new av2 to w13.OooO00o.OooOOoo, built from true, the
            // current time in milliseconds, su2.OooO00o.OooOo() and 50.
            w13.OooO00o.OooOOoo(
                av2(
                    true,
                    System.currentTimeMillis(),
                    su2.OooO00o.OooOo(),
                    50
                )
            )
        }

        /**
         * A null mListener skips the call, while a non-null one that is not an f0 makes the cast
         * throw.
         */
        override fun onAdDismissed() {
            (mListener as f0?)?.onAdSkip()
        }
    }

    fun skatole(section: Int): Int{
        return section
    }

    fun kleig(section: Int): Int{
        return section
    }

    fun tricked(section: Int): Int{
        return section
    }

    fun besnows(section: String): String{
        return "${section}hugmatee"
    }

    fun peskier(section: Int): Int{
        return section
    }

    fun preset(section: Int): Int{
        return section
    }

    fun cactoid(section: Long): Long{
        return section
    }

    fun oakum(section: Long): Long{
        return section
    }

    fun brouze(section: Long): Long{
        return section
    }

    fun uncenter(section: Long): Long{
        return section
    }

    fun stemmy(section: String): String{
        return "${section}reavail"
    }

    fun gleans(section: Long): Long{
        return section
    }

    fun coaching(section: String): String{
        return "${section}briss"
    }

}
