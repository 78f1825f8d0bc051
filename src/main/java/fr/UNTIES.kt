/*
 * Wraps an AnyThink (TopOn) interstitial in the CREATINE contract. nonword creates the
 * ATInterstitial, attaches a per-source status listener and an ad listener, and then loads.
 * renderAd shows the ad on an Activity, and zaptieh drops it. Load results reach mReqCallback,
 * with the shared mAdReqIsSuc flag keeping success to one report. Shows, clicks and closes reach
 * mListener, and the first show and first click are also copied into mAdBean and reported through
 * innerReportEvent. nonword must run before renderAd, or renderAd calls adDataNullError.
 */
package fr

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.jc2
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13

class UNTIES : CREATINE() {
    /**
     * Non-null from nonword until zaptieh; getBiddingEcpmLevel and renderAd both branch on it.
     */
    private var venta: ATInterstitial? = null

    override fun getBiddingEcpmLevel(): Double {
        try {
            // Live ecpm of the loaded interstitial when there is one, else mAdBean.OooO() as a
            // Double; any exception from the status lookup gives the same fallback.
            return venta?.let { it.checkAdStatus().atTopAdInfo.ecpm } ?: mAdBean.OooO()
                .toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            return mAdBean.OooO().toDouble()
        }
    }

    override fun zaptieh() {
        caroch(3514)
        unreave("devilled")
        // After release, renderAd goes to adDataNullError until nonword runs again.
        venta = null
    }

    override fun renderAd(activity: Activity?) {
        jw3.OooO00o.OooO0oo {
            // Read once into a local, so the null check and the show use the same instance and
            // Kotlin can smart-cast it.
            val interstitial = venta
            if (interstitial != null) {
                if (activity != null) {
                    // Errors from listener setup are swallowed, and finally still shows the ad, so
                    // a failure there never blocks the show.
                    try {
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        interstitial.show(activity)
                    }
                    realter(7134)
                    confiner(5720)
                    pullorum(1450L)
                    delictum(2962)
                } else {
                    // Without an Activity nothing is shown; the kw3.OooO0o0() error goes to
                    // mListener and is also sent to innerReportEvent with ln3.o00Ooo(), even when
                    // mListener is null.
                    val message = kw3.OooO0o0()
                    mListener?.onAdError(message)
                    innerReportEvent(
                        ln3.o00Ooo(),
                        message
                    )
                }
            } else {
                adDataNullError()
            }
        }
    }

    override fun nonword(context: Context) {
        context.apply {
            // A fresh instance on each call; the listener objects created below carry their own
            // once-only flags, so those start fresh with each load.
            venta = ATInterstitial(this, mAdBean.OooO0o0())
            venta?.setAdSourceStatusListener(object : ATAdSourceStatusListener {
                override fun onAdSourceBiddingAttempt(p0: ATAdInfo?) {}
                override fun onAdSourceBiddingFilled(p0: ATAdInfo?) {}
                override fun onAdSourceBiddingFail(p0: ATAdInfo?, p1: AdError?) {}
                override fun onAdSourceAttempt(p0: ATAdInfo?) {}
                override fun onAdSourceLoadFilled(p0: ATAdInfo?) {
                    // Early success on a filled source when mAdBean.OooOoO0() is true;
                    // mAdReqIsSuc, shared with onInterstitialAdLoaded, keeps OooO0OO to one call.
                    if (mAdBean.OooOoO0() && !mAdReqIsSuc) {
                        setAllianceAdReqResponseSuc()
                        mAdReqIsSuc = true
                        mReqCallback.OooO0OO(this@UNTIES)
                    }
                }

                override fun onAdSourceLoadFail(p0: ATAdInfo?, p1: AdError?) {}
            })

            venta?.setAdListener(object : ATInterstitialListener {
                // Guards so only the first show and the first click copy ad details into mAdBean
                // and emit one innerReportEvent; mListener is told every time.
                private var isReportedShow = false
                private var isReportedClick = false

                override fun onInterstitialAdLoaded() {
                    // Skipped if onAdSourceLoadFilled has already reported success.
                    if (!mAdReqIsSuc) {
                        setAllianceAdReqResponseSuc()
                        mAdReqIsSuc = true
                        mReqCallback.OooO0OO(this@UNTIES)
                    }
                }

                override fun onInterstitialAdLoadFail(adError: AdError?) {
                    var errorCode = 0
                    adError?.let {
                        // Non-numeric codes make toInt throw and become 0; a null code or a null
                        // adError also yields 0.
                        errorCode = try {
                            it.code?.toInt() ?: 0
                        } catch (e: Exception) {
                            0
                        }
                    }
                    setAllianceAdReqResponseSuc()
                    // Example: code "2" with desc "x" gives (2, "2_x"), and a null adError gives
                    // (0, "0_null").
                    mReqCallback.OooO0O0(
                        errorCode,
                        "${errorCode}_${adError?.desc}"
                    )
                }

                override fun onInterstitialAdClicked(entity: ATAdInfo?) {
                    if (!isReportedClick) {
                        isReportedClick = true
                        mAdBean.Oooo0o(entity?.ecpm ?: 0.0)
                        // Passed without toString, so a null entity gives null here, whereas the
                        // fields below store the text "null".
                        mAdBean.OooOOoo().OooO0oO(entity?.networkPlacementId)
                        mAdBean.OooOOoo().OooO0oo(entity?.networkFirmId.toString())
                        mAdBean.OooOOoo().OooO(entity?.topOnPlacementId.toString())
                        mAdBean.OooOOoo().OooO0o(entity?.currency.toString())
                        mAdBean.OooOOoo().OooOO0(entity?.ecpmPrecision.toString())
                        innerReportEvent(ln3.OooOO0O())
                    }
                    mListener?.onAdClick()
                    // Records the click with the current time and the network firm id, or -1 when
                    // entity is null.
                    w13.OooO00o.OooOOoo(
                        av2(
                            true,
                            System.currentTimeMillis(),
                            su2.OooO00o.OooOo(),
                            entity?.networkFirmId ?: -1
                        )
                    )
                    titivate(9207)
                    languet(7942L)
                }

                override fun onInterstitialAdShow(entity: ATAdInfo?) {
                    if (!isReportedShow) {
                        isReportedShow = true
                        mAdBean.Oooo0o(entity?.ecpm ?: 0.0)
                        // Nullable toString turns a missing entity into the text "null" for each
                        // of these fields.
                        mAdBean.OooOOoo().OooO0oO(entity?.networkPlacementId.toString())
                        mAdBean.OooOOoo().OooO0oo(entity?.networkFirmId.toString())
                        mAdBean.OooOOoo().OooO(entity?.topOnPlacementId.toString())
                        mAdBean.OooOOoo().OooO0o(entity?.currency.toString())
                        mAdBean.OooOOoo().OooOO0(entity?.ecpmPrecision.toString())
                        innerReportEvent(ln3.OoooO0O())
                    }
                    mListener?.onAdShow()
                    // Runs on every show, after mListener has been notified.
                    handleAdjustRevenueReportToTopOn(entity)
                    emblem("teal")
                    ultralow(7013L)
                }

                // The video callbacks make only the helper calls below, whose results are dropped,
                // so they change no state.
                override fun onInterstitialAdVideoStart(entity: ATAdInfo?) {
                    byth(4393L)
                    foge("librate")
                    buzukia(2611)
                }

                override fun onInterstitialAdVideoEnd(entity: ATAdInfo?) {
                    sarcosis(18)
                    outsight("libbard")
                    weemen(2548L)
                }

                override fun onInterstitialAdVideoError(adError: AdError?) {
                    mislin(9593L)
                    batwomen("vanadate")
                    prodomoi(290)
                }

                // The cast requires mListener to be null or a jc2; any other listener type throws
                // ClassCastException here.
                override fun onInterstitialAdClose(entity: ATAdInfo?) {
                    (mListener as jc2?)?.onAdClose()
                    clamored(2121)
                }
            })

            // Loading starts only after both listeners are set, so every load callback has a
            // receiver.
            venta?.load()
        }
    }
    /**
     * Returns its argument unchanged; the callers here ignore the result.
     */
    fun clamored(value: Int): Int {
        return value
    }

    /**
     * Appends a fixed suffix; the callers here ignore the returned string.
     */
    fun batwomen(value: String): String {
        return value + "clote"
    }

    fun sarcosis(value: Int): Int {
        return value
    }

    fun realter(value: Int): Int {
        return value
    }

    fun confiner(value: Int): Int {
        return value
    }

    fun caroch(value: Int): Int {
        return value
    }

    fun weemen(value: Long): Long {
        return value
    }

    fun emblem(value: String): String {
        return value + "boxiana"
    }

    fun prodomoi(value: Int): Int {
        return value
    }

    fun delictum(value: Int): Int {
        return value
    }

    fun languet(value: Long): Long {
        return value
    }

    fun titivate(value: Int): Int {
        return value
    }

    fun outsight(value: String): String {
        return value + "spicily"
    }

    fun ultralow(value: Long): Long {
        return value
    }

    fun mislin(value: Long): Long {
        return value
    }

    fun foge(value: String): String {
        return value + "vodum"
    }

    fun unreave(value: String): String {
        return value + "windill"
    }

    fun byth(value: Long): Long {
        return value
    }

    fun buzukia(value: Int): Int {
        return value
    }

    /**
     * Same identity pattern as the other Long helpers; renderAd discards its result.
     */
    fun pullorum(value: Long): Long {
        return value
    }
}
