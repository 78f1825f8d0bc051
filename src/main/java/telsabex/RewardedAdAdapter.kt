/*
 * Loads and shows a Pangle rewarded ad as a BEMASTER subclass, and reports bidding results back to
 * the ad object. tressure requests the ad with the slot ID from mAdBean.OooO0o0(). When the ad
 * loads, it goes into rewardedAd and mReqCallback is told of the success; when the load fails,
 * mReqCallback gets a code_message reason. renderAd takes that field, attaches a new
 * RewardedAdListener and shows the ad on an Activity. The bidding methods use the same field for
 * win and loss reports and for reading the price, and zaptieh clears it. The echo and append
 * helpers return their argument, or the argument plus a fixed suffix.
 */
package telsabex

import android.app.Activity
import android.content.Context

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest
import com.chartboost.heliumsdk.impl.ii2
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3

class RewardedAdAdapter : BEMASTER() {
    /**
     * Internal so that RewardedAdListener can pass it to handleAdjustRevenueReportToPangle; it is
     * null until a load succeeds and again after zaptieh.
     */
    internal var rewardedAd: PAGRewardedAd? = null

    override fun zaptieh() {
        appendElevate("kyaung")
        echoReleaseFirstLong(713L)
        echoReleaseLastLong(1705L)
        // With the reference gone, renderAd reaches adDataNullError, win and loss forwarding is
        // skipped, and getBiddingEcpmLevel uses the configured fallback.
        rewardedAd = null
    }

    override fun tressure(context: Context) {
        val pagRewardedRequest = PAGRewardedRequest()
        echoRequestInt(4646)
        appendAlmoning("misdid")
        appendLeadsmen("archlet")
        appendMedula("didacts")
        // Loading is asynchronous; mReqCallback is answered from onAdLoaded or onError below, not
        // from this method.
        PAGRewardedAd.loadAd(mAdBean.OooO0o0(), pagRewardedRequest, object : PAGRewardedAdLoadListener {
            // 加载成功
            override fun onAdLoaded(ad: PAGRewardedAd) {
                // The ad is stored before the callback, so renderAd and the bidding methods can
                // use it as soon as OooO0OO runs.
                rewardedAd = ad
                appendGibbled("mesem")
                appendBasemen("ermining")
                echoLoadedInt(775)
                setAllianceAdReqResponseSuc()
                if (rewardedAd != null) {
                    // The success flag is raised before mReqCallback is notified, so its handler
                    // already sees mAdReqIsSuc as true.
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@RewardedAdAdapter)
                } else {
                    mReqCallback.OooO0O0(0, kw3.OooOO0o())
                }
                echoLoadedEndInt(7621)
            }

            // 加载失败
            override fun onError(code: Int, message: String) {
                echoErrorFirstInt(7908)
                echoErrorFirstLong(3323L)
                echoErrorSecondInt(8603)
                echoErrorSecondLong(6214L)
                // Called on the error path as on the success path, and before mReqCallback is
                // notified.
                setAllianceAdReqResponseSuc()
                echoErrorLastLong(4432L)
                echoErrorLastInt(5337)
                // The reason joins code and message with an underscore, e.g. 40006 and invalid
                // slot give 40006_invalid slot, and the code is also passed on its own.
                mReqCallback.OooO0O0(code, "${code}_${message}")
                appendInfuse("antebath")
            }
        })
    }

    override fun renderAd(activity: Activity?) {
        jw3.OooO00o.OooO0oo {
            echoRenderFirstInt(9751)
            echoRenderFirstLong(8035L)
            echoRenderSecondLong(1830L)
            echoRenderLastLong(6562L)
            echoRenderLastInt(658)
            // When rewardedAd is null, the elvis hands control to adDataNullError.
            rewardedAd?.run {
                if (activity != null) {
                    // A fresh listener on each render resets its once-only click and show reports
                    // for that call.
                    setAdInteractionListener(RewardedAdListener(this@RewardedAdAdapter))
                    // 注册 Activity 生命周期回调
                    try {
                        // Exceptions from lifecycle registration are swallowed, and show sits in
                        // finally, so a failed registration does not stop the ad from displaying.
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        //展示广告
                        show(activity)  // 传入 Activity 用于 Pangle SDK 内部处理
                    }
                } else {
                    // Without an Activity the listener is still attached but the ad is not shown;
                    // an event from ln3.o00Ooo() and kw3.OooO0o0() is reported instead.
                    setAdInteractionListener(RewardedAdListener(this@RewardedAdAdapter))
                    // activity 为空时只上报事件，不展示广告
                    innerReportEvent(ln3.o00Ooo(), kw3.OooO0o0())
                }
            } ?: adDataNullError()
        }
    }

    /**
     * 竞胜回传：胜利回传（本条广告在竞价中胜出）
     */
    override fun setBiddingAdWin(highEcpm: Double) {
        super.setBiddingAdWin(highEcpm)
        // super always runs first; the win price reaches Pangle only when mAdBean.OooOo0O() is
        // true and an ad is loaded.
        if (mAdBean.OooOo0O()) {
            rewardedAd?.win(highEcpm)
        }
        appendBrocard("nib")
        appendLectins("glairier")
        echoWinInt(182)
        echoWinLong(4472L)
    }

    /**
     * 竞胜回传：失败回传（本条广告在竞价中未胜出）
     */
    override fun setBiddingAdFail(ii: ii2) {
        super.setBiddingAdFail(ii)
        if (mAdBean.OooOo0O()) {
            // The loss price is one below ii.OooO0OO(), and it is replaced by 1.0 when that is
            // zero or less: 3.0 gives 2.0, 1.4 gives about 0.4, 0.6 gives 1.0.
            val strategyEcpm = (ii.OooO0OO() - 1).let { if (it > 0) it else 1.0 }
            // The reason is ii.OooO0O0() rendered as a string, followed by ii.OooO00o() unchanged.
            rewardedAd?.loss(strategyEcpm, "${ii.OooO0O0()}", ii.OooO00o())
        }
        appendAspidate("opalish")
    }

    /**
     * 根据响应中的 mediaExtraInfo 获取ecpm值，失败时使用配置的值
     */
    override fun getBiddingEcpmLevel(): Double {
        appendFerular("flutist")
        echoEcpmLong(9610L)
        appendKalam("soulish")
        appendStains("irrisory")
        return try {
            // A null ad, null mediaExtraInfo, missing entry or non-Double value makes this cast
            // throw, and the catch then supplies the price.
            val ecpm = rewardedAd?.mediaExtraInfo?.get(ln3.OooOooO()) as Double
            // Only a positive price is saved through mAdBean.Oooo0o; zero or a negative value is
            // returned without being stored.
            if (ecpm > 0) {
                mAdBean.Oooo0o(ecpm)
            }
            ecpm
        } catch (e: Exception) {
            e.printStackTrace()
            mAdBean.OooO().toDouble()
        }
    }

    // 以下方法只返回参数本身，或在参数后追加固定后缀
    fun echoLoadedInt(value: Int): Int {
        return value
    }

    fun echoRenderLastInt(value: Int): Int {
        return value
    }

    fun echoRenderFirstInt(value: Int): Int {
        return value
    }

    fun appendLectins(text: String): String {
        return text + "lectins"
    }

    fun appendMedula(text: String): String {
        return text + "medula"
    }

    fun appendStains(text: String): String {
        return text + "stains"
    }

    fun appendAspidate(text: String): String {
        return text + "aspidate"
    }

    fun appendKalam(text: String): String {
        return text + "kalam"
    }

    fun echoWinLong(value: Long): Long {
        return value
    }

    fun appendBasemen(text: String): String {
        return text + "basemen"
    }

    fun echoErrorSecondInt(value: Int): Int {
        return value
    }

    fun echoErrorSecondLong(value: Long): Long {
        return value
    }

    fun echoEcpmLong(value: Long): Long {
        return value
    }

    fun echoRenderFirstLong(value: Long): Long {
        return value
    }

    fun echoLoadedEndInt(value: Int): Int {
        return value
    }

    fun appendGibbled(text: String): String {
        return text + "gibbled"
    }

    fun echoRenderLastLong(value: Long): Long {
        return value
    }

    fun appendBrocard(text: String): String {
        return text + "brocard"
    }

    fun appendFerular(text: String): String {
        return text + "ferular"
    }

    fun appendInfuse(text: String): String {
        return text + "infuse"
    }

    fun echoReleaseLastLong(value: Long): Long {
        return value
    }

    fun echoErrorFirstInt(value: Int): Int {
        return value
    }

    fun echoReleaseFirstLong(value: Long): Long {
        return value
    }

    fun echoErrorLastInt(value: Int): Int {
        return value
    }

    fun appendElevate(text: String): String {
        return text + "elevate"
    }

    fun echoErrorFirstLong(value: Long): Long {
        return value
    }

    fun echoRenderSecondLong(value: Long): Long {
        return value
    }

    fun appendAlmoning(text: String): String {
        return text + "almoning"
    }

    fun appendLeadsmen(text: String): String {
        return text + "leadsmen"
    }

    fun echoWinInt(value: Int): Int {
        return value
    }

    fun echoRequestInt(value: Int): Int {
        return value
    }

    fun echoErrorLastLong(value: Long): Long {
        return value
    }
}
