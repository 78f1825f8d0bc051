/*
 * Loads and shows a Pangle interstitial ad as a BEMASTER subclass, and reports bidding results
 * back to the ad object. tressure starts the load, and the load listener either stores the
 * PAGInterstitialAd in interstitialAd and tells mReqCallback it succeeded, or passes mReqCallback
 * a code_message failure. renderAd later reads that same field, attaches a fresh
 * InterstitialAdListener2 and shows the ad on the given Activity. setBiddingAdWin,
 * setBiddingAdFail and getBiddingEcpmLevel read the field for win, loss and price data. zaptieh
 * clears it, after which rendering ends in adDataNullError and the bidding calls skip the ad
 * object. The echo and append helpers return their argument, or the argument plus a fixed suffix.
 */
package telsabex

import android.app.Activity
import android.content.Context

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest
import com.chartboost.heliumsdk.impl.ii2
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3

class InterstitialAdAdapter2 : BEMASTER() {
    /**
     * Internal so that InterstitialAdListener2 can hand it to handleAdjustRevenueReportToPangle
     * when the ad shows; it is null before a load succeeds and again after zaptieh.
     */
    internal var interstitialAd: PAGInterstitialAd? = null

    override fun zaptieh() {
        appendMalts("nuchals")
        echoReleaseFirstInt(2616)
        appendBalche("pinheads")
        echoReleaseLastInt(1347)
        // Once the reference is dropped, renderAd ends in adDataNullError, win and loss reports do
        // nothing, and getBiddingEcpmLevel falls back to the configured value.
        interstitialAd = null
    }

    override fun tressure(context: Context) {
        // 请求广告
        val request = PAGInterstitialRequest()
        // The first argument, from mAdBean.OooO0o0(), is the slot ID that Pangle loads against;
        // the result arrives later through onAdLoaded or onError below, not from this call.
        PAGInterstitialAd.loadAd(
            mAdBean.OooO0o0(),
            request,
            object : PAGInterstitialAdLoadListener {
                override fun onAdLoaded(ad: PAGInterstitialAd) {
                    appendHondles("polybuny")
                    appendDoomster("iron")
                    appendMahoitre("ivied")
                    echoLoadedFirstInt(3426)
                    echoLoadedSecondInt(92)
                    // The ad is stored before mReqCallback is told, so renderAd and the bidding
                    // methods can already use it when the success callback runs.
                    interstitialAd = ad
                    setAllianceAdReqResponseSuc()
                    if (null != interstitialAd) {
                        // mAdReqIsSuc is raised before OooO0OO, so code reacting to that callback
                        // already sees the request as successful.
                        mAdReqIsSuc = true
                        mReqCallback.OooO0OO(this@InterstitialAdAdapter2)
                    } else {
                        mReqCallback.OooO0O0(
                            0,
                            kw3.OooOO0o()
                        )
                    }
                    echoLoadedThirdInt(1770)
                    echoLoadedFourthInt(1106)
                    echoLoadedFifthInt(2209)
                    echoLoadedLastInt(7631)
                }

                override fun onError(code: Int, message: String) {
                    echoErrorFirstInt(2269)
                    echoErrorLastInt(5035)
                    // setAllianceAdReqResponseSuc runs on the error path just as on the success
                    // path, before mReqCallback is notified.
                    setAllianceAdReqResponseSuc()
                    // The reason joins code and message with an underscore, e.g. code 20001 with
                    // message no fill gives 20001_no fill; the code is also passed on its own.
                    mReqCallback.OooO0O0(code, "${code}_${message}")
                }
            })
    }

    override fun renderAd(activity: Activity?) {
        jw3.OooO00o.OooO0oo {
            // The run block ends in appendGriming, which returns a non-null String, so the elvis
            // branch fires only when interstitialAd is null.
            interstitialAd?.run {
                // A new listener on every render means its once-only click and show reports start
                // fresh for each renderAd call; it is attached even when activity is null.
                setAdInteractionListener(InterstitialAdListener2(this@InterstitialAdAdapter2))
                echoRenderFirstLong(5702L)
                echoRenderInt(6025)
                appendFugs("furison")
                if (activity != null) {
                    // 注册生命周期回调
                    try {
                        // Any exception from registering lifecycle callbacks is swallowed, and
                        // show sits in finally, so the ad is still displayed when registration
                        // fails.
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        //展示广告
                        show(activity)
                    }
                } else {
                    // Without an Activity the ad is not shown; an event built from ln3.o00Ooo()
                    // and kw3.OooO0o0() is reported instead.
                    innerReportEvent(ln3.o00Ooo(), kw3.OooO0o0())
                }
                echoRenderSecondLong(2073L)
                appendFloppier("studies")
                echoRenderLastLong(3181L)
                appendGriming("putation")
            } ?: adDataNullError()
        }
    }

    /**
     * 竞胜回传：胜利回传（本条广告在竞价中胜出）
     */
    override fun setBiddingAdWin(highEcpm: Double) {
        super.setBiddingAdWin(highEcpm)
        // super runs first in every case; the win price is forwarded to Pangle only when
        // mAdBean.OooOo0O() is true and an ad is loaded.
        if (mAdBean.OooOo0O()) {
            interstitialAd?.win(highEcpm)
        }
    }

    /**
     * 竞胜回传：失败回传（本条广告在竞价中未胜出）
     */
    override fun setBiddingAdFail(ii: ii2) {
        super.setBiddingAdFail(ii)
        if (mAdBean.OooOo0O()) {
            // The loss price is one below ii.OooO0OO(), and any result of zero or less is replaced
            // by 1.0: 5.0 gives 4.0, 1.5 gives 0.5, 1.0 gives 0.0 and then 1.0, 0.8 gives 1.0.
            val strategyEcpm = (ii.OooO0OO() - 1).let { if (it > 0) it else 1.0 }
            // The second argument is ii.OooO0O0() turned into a string by the template; the third
            // is ii.OooO00o() unchanged.
            interstitialAd?.loss(strategyEcpm, "${ii.OooO0O0()}", ii.OooO00o())
        }
        echoFailInt(9468)
    }

    /**
     * 根据响应中的 mediaExtraInfo 获取ecpm值，失败时使用配置的值
     */
    override fun getBiddingEcpmLevel(): Double {
        echoEcpmLong(7860L)
        echoEcpmInt(9360)
        appendGammed("bumf")
        return try {
            appendHardball("labium")
            // If the ad, its mediaExtraInfo or the entry is null, the cast to Double throws, and
            // it also throws for a non-Double value such as an Integer; the catch below then
            // supplies the price.
            val ecpm = interstitialAd?.mediaExtraInfo?.get(ln3.OooOooO()) as Double
            // Only a positive price is written back through mAdBean.Oooo0o: 12.5 is stored and
            // returned, while 0.0 is returned but not stored.
            if (ecpm > 0) {
                mAdBean.Oooo0o(ecpm)
            }
            ecpm
        } catch (e: Exception) {
            e.printStackTrace()
            appendWobegone("tetrode")
            echoEcpmFallbackLong(4139L)
            echoEcpmFallbackInt(1555)
            mAdBean.OooO().toDouble()
        }
    }

    // 以下方法只返回参数本身，或在参数后追加固定后缀
    fun echoReleaseFirstInt(value: Int): Int {
        return value
    }

    fun appendBalche(text: String): String {
        return text + "balche"
    }

    fun echoEcpmInt(value: Int): Int {
        return value
    }

    fun appendHardball(text: String): String {
        return text + "hardball"
    }

    fun echoRenderInt(value: Int): Int {
        return value
    }

    fun appendMalts(text: String): String {
        return text + "malts"
    }

    fun echoLoadedFourthInt(value: Int): Int {
        return value
    }

    fun echoLoadedThirdInt(value: Int): Int {
        return value
    }

    fun echoEcpmLong(value: Long): Long {
        return value
    }

    fun appendWobegone(text: String): String {
        return text + "wobegone"
    }

    fun echoEcpmFallbackLong(value: Long): Long {
        return value
    }

    fun echoFailInt(value: Int): Int {
        return value
    }

    fun appendMahoitre(text: String): String {
        return text + "mahoitre"
    }

    fun echoLoadedSecondInt(value: Int): Int {
        return value
    }

    fun appendHondles(text: String): String {
        return text + "hondles"
    }

    fun echoErrorFirstInt(value: Int): Int {
        return value
    }

    fun echoRenderLastLong(value: Long): Long {
        return value
    }

    fun echoEcpmFallbackInt(value: Int): Int {
        return value
    }

    fun echoLoadedFifthInt(value: Int): Int {
        return value
    }

    fun echoRenderFirstLong(value: Long): Long {
        return value
    }

    fun appendFugs(text: String): String {
        return text + "fugs"
    }

    fun appendDoomster(text: String): String {
        return text + "doomster"
    }

    fun echoLoadedLastInt(value: Int): Int {
        return value
    }

    fun appendFloppier(text: String): String {
        return text + "floppier"
    }

    fun appendGammed(text: String): String {
        return text + "gammed"
    }

    fun echoRenderSecondLong(value: Long): Long {
        return value
    }

    fun echoLoadedFirstInt(value: Int): Int {
        return value
    }

    fun appendGriming(text: String): String {
        return text + "griming"
    }

    fun echoErrorLastInt(value: Int): Int {
        return value
    }

    fun echoReleaseLastInt(value: Int): Int {
        return value
    }
}
