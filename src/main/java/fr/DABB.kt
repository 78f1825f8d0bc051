/*
 * Wraps one rewarded video ad. nonword builds the ad for the placement id taken from mAdBean,
 * attaches a source-status listener and an ad listener, and starts loading. Whichever fill
 * callback arrives first sets the shared mAdReqIsSuc flag and notifies mReqCallback through
 * OooO0OO, so that notification is sent at most once while the flag stays true. renderAd and
 * getBiddingEcpmLevel both depend on the ad object created by nonword, and zaptieh clears it.
 * Playback events are forwarded to mListener, recorded in mAdBean and reported.
 */
package fr

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13
import com.chartboost.heliumsdk.impl.wi

class DABB : CREATINE() {

    /**
     * 广告对象
     */
    private var softwood: ATRewardVideoAd? = null

    /**
     * Returns the eCPM of the top-ranked cached ad from checkAdStatus. If nonword has not run, or
     * reading the status throws, it falls back to mAdBean.OooO() converted to Double.
     */
    override fun getBiddingEcpmLevel(): Double {
        drub(7115L)
        hautein(1923L)
        try {
            val ad = softwood
            if (ad != null) {
                val check = ad.checkAdStatus()
                val atTopAdInfo = check.atTopAdInfo
                return atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO().toDouble()
    }

    override fun nonword( context: Context) {
        // Each call builds a fresh ad and stores it in softwood, which the other overrides read.
        val ad = ATRewardVideoAd(context, mAdBean.OooO0o0())
        softwood = ad
        ad.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(info: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFilled(info: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFail(info: ATAdInfo?, error: AdError?) {
            }

            override fun onAdSourceAttempt(info: ATAdInfo?) {
            }

            override fun onAdSourceLoadFilled(info: ATAdInfo?) {
                // A source-level fill counts as request success only when mAdBean.OooOoO0() is
                // true. The mAdReqIsSuc check keeps a later onRewardedVideoAdLoaded from notifying
                // mReqCallback a second time.
                if (mAdBean.OooOoO0() && !mAdReqIsSuc) {
                    //设置请求广告逻辑成功
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@DABB)
                }
            }

            override fun onAdSourceLoadFail(info: ATAdInfo?, error: AdError?) {
            }
        })

        ad.setAdListener(object : ATRewardVideoListener {
            private var playStartReported = false
            private var clickReported = false

            override fun onRewardedVideoAdLoaded() {
                // This uses the same guard as the source-fill path, so only the first success
                // while mAdReqIsSuc is false reaches mReqCallback.
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@DABB)
                }
            }

            override fun onRewardedVideoAdFailed(error: AdError?) {
                var code = 0
                try {
                    // A null error makes !! throw, and a code that is not numeric makes toInt
                    // throw. Both are caught and leave code at 0. For example, code "2001" with
                    // desc "x" sends 2001 and "2001_x", while a null error sends 0 and "0_null".
                    code = error?.code?.toInt()!!
                } catch (e: Exception) {
                }

                //设置请求广告逻辑成功
                setAllianceAdReqResponseSuc()
                // The failure goes to mReqCallback.OooO0O0, and mAdReqIsSuc is left unchanged.
                mReqCallback.OooO0O0(code, "${code}_${error?.desc}")
                fujis("teopans")
            }

            override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
                // playStartReported belongs to this listener object, so mAdBean is filled and the
                // show event reported only on the first play start of this ad. onAdShow and
                // revenue handling run on every start.
                if (!playStartReported) {
                    playStartReported = true
                    // With a null info the eCPM is stored as 0.0, and each string field becomes
                    // "null", because toString on a null receiver returns that text.
                    mAdBean.Oooo0o(info?.ecpm ?: 0.0)
                    mAdBean.OooOOoo().OooO0oO(info?.networkPlacementId.toString())
                    mAdBean.OooOOoo().OooO0oo(info?.networkFirmId.toString())
                    mAdBean.OooOOoo().OooO(info?.topOnPlacementId.toString())
                    mAdBean.OooOOoo().OooO0o(info?.currency.toString())
                    mAdBean.OooOOoo().OooOO0(info?.ecpmPrecision.toString())
                    //上报通用广告事件
                    innerReportEvent(ln3.OoooO0O())
                }
                mListener?.onAdShow()
                positron(6151)
                ressala(9834L)
                handleAdjustRevenueReportToTopOn(info)
            }

            override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
                toileted(8633)
                squin("clysma")
            }

            override fun onRewardedVideoAdPlayFailed(error: AdError?, info: ATAdInfo?) {
                // The same message goes to mListener and to the report, so both see the source
                // type, code and description.
                var errorInfo = "${getAdSourceType()} onRewardedVideoAdPlayFailed: code:${error?.code},msg:${error?.desc}"
                mListener?.onAdError(errorInfo)
                //上报通用广告事件
                innerReportEvent(ln3.o00Ooo(), errorInfo)
                granate(2661)
                eschewal("kapa")
            }

            override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {
                // This is the click counterpart of the play-start block: ad details are stored and
                // the click event reported once per listener.
                if (!clickReported) {
                    clickReported = true
                    mAdBean.Oooo0o(info?.ecpm ?: 0.0)
                    // Unlike play start, networkPlacementId is passed without toString, so a null
                    // info passes null here instead of "null".
                    mAdBean.OooOOoo().OooO0oO(info?.networkPlacementId)
                    mAdBean.OooOOoo().OooO0oo(info?.networkFirmId.toString())
                    mAdBean.OooOOoo().OooO(info?.topOnPlacementId.toString())
                    mAdBean.OooOOoo().OooO0o(info?.currency.toString())
                    mAdBean.OooOOoo().OooOO0(info?.ecpmPrecision.toString())
                    //上报通用广告事件
                    innerReportEvent(ln3.OooOO0O())
                }
                // onAdClick and the click record below run on every click, not only the first.
                mListener?.onAdClick()

                //广告点击记录
                val clickInfo = av2(
                    true,
                    System.currentTimeMillis(),  // 当前点击时间
                    su2.OooO00o.OooOo(),
                    info?.networkFirmId ?: -1  // info为null时使用-1
                )
                w13.OooO00o.OooOOoo(clickInfo)
                outspans(9003)
                remask(8628)
                seagull("laggards")
            }

            // mListener must be null or a wi here, because the as wi? cast throws for any other
            // type. The same holds in onReward.
            override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
                //广告播放完毕关闭回调
                (mListener as wi?)?.onAdClose()
                skydove("whauve")
                taffia("judicial")
            }

            override fun onReward(info: ATAdInfo?) {
                //广告奖励
                (mListener as wi?)?.onAdReward()
                loquats(9012)
                younglet(8887L)
                trug("auh")
            }
        })
        // Loading starts only after both listeners are attached, so no fill or failure callback
        // can arrive before they exist.
        ad.load()
    }

    override fun renderAd(activity: Activity?) {
        // The whole show sequence is handed as a block to jw3.OooO00o.OooO0oo. It has three
        // outcomes: no ad leads to adDataNullError, a null activity reports an error, and
        // otherwise the ad is shown.
        jw3.OooO00o.OooO0oo {
            softwood?.run {
                if (activity != null) {
                    try {
                        // show is in finally, so a failing lifecycle registration, whose exception
                        // is swallowed, still lets the ad be shown.
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        show(activity)
                    }
                    seedpods(5348)
                    said("indiary")
                } else {
                    // For a null activity the error text from kw3.OooO0o0() goes to mListener and
                    // is reported under the same event as a play failure.
                    val errorInfo = kw3.OooO0o0()
                    //监听侦听错误回调
                    mListener?.onAdError(errorInfo)
                    //上报通用广告事件
                    innerReportEvent(ln3.o00Ooo(), errorInfo)
                }
            } ?: run {
                adDataNullError()
            }
            birchen(3223)
        }
    }

    override fun zaptieh() {
        retrieve(5089L)
        coberger(8969L)
        //销毁广告
        softwood?.apply {
            // Only the reference is cleared. A later renderAd ends in adDataNullError, and
            // getBiddingEcpmLevel uses the mAdBean fallback until nonword runs again.
            softwood = null
        }
    }

    fun birchen(i: Int): Int = i

    fun coberger(l: Long): Long = l

    fun drub(l: Long): Long = l

    fun eschewal(s: String): String = s + "mused"

    fun fujis(s: String): String = s + "getah"

    fun granate(i: Int): Int = i

    fun hautein(l: Long): Long = l

    fun loquats(i: Int): Int = i

    fun outspans(i: Int): Int = i

    fun positron(i: Int): Int = i

    fun remask(i: Int): Int = i

    fun ressala(l: Long): Long = l

    fun retrieve(l: Long): Long = l

    fun said(s: String): String = s + "seggiola"

    fun seagull(s: String): String = s + "outspent"

    fun seedpods(i: Int): Int = i

    fun skydove(s: String): String = s + "spewy"

    fun squin(s: String): String = s + "beany"

    fun taffia(s: String): String = s + "oldsquaw"

    fun toileted(i: Int): Int = i

    fun trug(s: String): String = s + "biaswise"

    fun younglet(l: Long): Long = l
}
