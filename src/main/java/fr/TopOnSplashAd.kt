/*
 * Wraps an AnyThink (TopOn) splash ad in the CREATINE contract. nonword creates the ATSplashAd,
 * attaches a load/show listener and a per-source status listener, and then starts loading.
 * renderAd later shows the loaded ad in a container, and zaptieh drops it. Load outcomes go to
 * mReqCallback, and the shared mAdReqIsSuc flag keeps success to one report, while shows, clicks
 * and dismissals go to mListener and are recorded into mAdBean. nonword must run before renderAd,
 * or renderAd finds no ad and calls adDataNullError.
 */
package fr

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.f0
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13

class TopOnSplashAd : CREATINE() {
    /**
     * Set by nonword and cleared by zaptieh; null makes getBiddingEcpmLevel use its fallback and
     * renderAd report adDataNullError.
     */
    private var pennant: ATSplashAd? = null

    override fun getBiddingEcpmLevel(): Double {
        try {
            // Prefers the live ecpm the SDK reports for the loaded ad; with no ad it uses
            // mAdBean.OooO() as a Double, and the catch gives the same fallback if the status
            // lookup throws.
            return pennant?.let { it.checkAdStatus().atTopAdInfo.ecpm } ?: mAdBean.OooO()
                .toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            return mAdBean.OooO().toDouble()
        }
    }

    override fun zaptieh() {
        textiles(4321)
        warabi(9241L)
        // After this, renderAd takes the adDataNullError path until nonword creates a new ad.
        pennant = null
    }

    override fun renderAd(activity: Context, container: ViewGroup?) {
        jw3.OooO00o.OooO0oo {
            // adDataNullError() also runs when there is no activity and no listener
            pennant?.let {
                faddist(2360)
                mouths(3750L)
                umpiring("gisarme")
                if (activity is Activity) {
                    // An exception from setLifecycleListener is swallowed, and finally still makes
                    // the container visible and shows the ad, so a listener failure never blocks
                    // the show.
                    try {
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        container?.visibility = View.VISIBLE
                        it.show(activity, container)
                    }
                    // Makes this branch non-null, so the elvis below does not also fire
                    // adDataNullError after a show.
                    Unit
                } else {
                    // A plain Context cannot host the splash, so the error from kw3.Ooooo00() goes
                    // to the listener instead of a show.
                    mListener?.onAdError(kw3.Ooooo00())
                }
            } ?: adDataNullError()
        }
    }

    override fun nonword(context: Context) {
        context.apply {
            // Each call builds a new ad and a new listener, so the once-only flags below start
            // fresh for every load; the empty string is passed as the last constructor argument as
            // it stands.
            pennant = ATSplashAd(this, mAdBean.OooO0o0(), object : ATSplashAdListener {
                // Per-instance guards: the first show and the first click copy ad details into
                // mAdBean and send one innerReportEvent, while later ones only notify mListener.
                private var isReportedShow = false
                private var isReportedClick = false

                override fun onAdLoaded(p0: Boolean) {
                    // mAdReqIsSuc is shared with onAdSourceLoadFilled, so whichever fires first
                    // calls mReqCallback.OooO0OO and the other skips it.
                    if (!mAdReqIsSuc) {
                        setAllianceAdReqResponseSuc()
                        mAdReqIsSuc = true
                        mReqCallback.OooO0OO(this@TopOnSplashAd)
                    }
                    bocstaff("fathomer")
                    fleerish("apogeal")
                    hymned(9472L)
                }

                // The cast requires mListener to be null or an f0; a listener of any other type
                // throws ClassCastException here.
                override fun onAdDismiss(p0: ATAdInfo?, p1: ATSplashAdExtraInfo?) {
                    (mListener as f0?)?.onAdClose()
                    stayless("fumitory")
                }

                override fun onAdLoadTimeout() {
                    // The timeout goes to mReqCallback.OooO00o only when
                    // getAllianceAdReqIsTimeout() is false.
                    if (!getAllianceAdReqIsTimeout()) {
                        setAllianceAdReqResponseSuc()
                        mReqCallback.OooO00o()
                    }
                    rotunda(3044L)
                    astrild(4509L)
                    ratios(6161)
                    knitback(7773)
                }

                override fun onAdClick(entity: ATAdInfo?) {
                    if (!isReportedClick) {
                        isReportedClick = true
                        // A null entity stores an ecpm of 0.0.
                        mAdBean.Oooo0o(entity?.ecpm ?: 0.0)
                        // The placement id is passed without toString, so a null entity gives null
                        // here, while the fields below get the text "null".
                        mAdBean.OooOOoo().OooO0oO(entity?.networkPlacementId)
                        mAdBean.OooOOoo().OooO0oo(entity?.networkFirmId.toString())
                        mAdBean.OooOOoo().OooO(entity?.topOnPlacementId.toString())
                        mAdBean.OooOOoo().OooO0o(entity?.currency.toString())
                        mAdBean.OooOOoo().OooOO0(entity?.ecpmPrecision.toString())
                        innerReportEvent(ln3.OooOO0O())
                    }
                    mListener?.onAdClick()
                    lugmark("meous")
                    urbanite(4907)
                    dignity(1084L)
                    pissers(7861)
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
                }

                override fun onAdShow(entity: ATAdInfo?) {
                    if (!isReportedShow) {
                        isReportedShow = true
                        mAdBean.Oooo0o(entity?.ecpm ?: 0.0)
                        // toString on a null value yields the string "null", so a missing entity
                        // is stored as that text rather than as null.
                        mAdBean.OooOOoo().OooO0oO(entity?.networkPlacementId.toString())
                        mAdBean.OooOOoo().OooO0oo(entity?.networkFirmId.toString())
                        mAdBean.OooOOoo().OooO(entity?.topOnPlacementId.toString())
                        mAdBean.OooOOoo().OooO0o(entity?.currency.toString())
                        mAdBean.OooOOoo().OooOO0(entity?.ecpmPrecision.toString())
                        innerReportEvent(ln3.OoooO0O())
                    }
                    mListener?.onAdShow()
                    // Runs on every show, not just the first, after mListener is notified.
                    handleAdjustRevenueReportToTopOn(entity)
                    baller(4894L)
                    stiltify(1370L)
                }

                override fun onNoAdError(adError: AdError?) {
                    var errorCode = 0
                    adError?.let {
                        // The code is parsed as an Int; a non-numeric code makes toInt throw and
                        // falls back to 0, as does a null code or a null adError.
                        errorCode = try {
                            it.code?.toInt() ?: 0
                        } catch (e: Exception) {
                            0
                        }
                    }
                    setAllianceAdReqResponseSuc()
                    // Example: code "4001" with desc "x" gives (4001, "4001_x"), and a null
                    // adError gives (0, "0_null").
                    mReqCallback.OooO0O0(
                        errorCode,
                        "${errorCode}_${adError?.desc}"
                    )
                    acetylid(9832)
                    doralium(3237)
                }
            }, "")
            // Both listeners exist before loadAd is called, so no load callback can arrive without
            // a receiver.
            pennant?.apply {
                setAdSourceStatusListener(object : ATAdSourceStatusListener {
                    override fun onAdSourceBiddingAttempt(p0: ATAdInfo?) {}
                    override fun onAdSourceBiddingFilled(p0: ATAdInfo?) {}
                    override fun onAdSourceBiddingFail(p0: ATAdInfo?, p1: AdError?) {}
                    override fun onAdSourceAttempt(p0: ATAdInfo?) {}
                    override fun onAdSourceLoadFilled(p0: ATAdInfo?) {
                        // Counts one filled source as early success, but only when
                        // mAdBean.OooOoO0() is true and no success has been reported yet.
                        if (mAdBean.OooOoO0() && !mAdReqIsSuc) {
                            setAllianceAdReqResponseSuc()
                            mAdReqIsSuc = true
                            mReqCallback.OooO0OO(this@TopOnSplashAd)
                        }
                    }

                    override fun onAdSourceLoadFail(p0: ATAdInfo?, p1: AdError?) {}
                })
                loadAd()
            }
        }
    }

    /**
     * Returns its argument unchanged; the callers in this class ignore the result.
     */
    fun warabi(value: Long): Long {
        return value
    }

    /**
     * Returns the argument with a fixed suffix appended; the callers here ignore the returned
     * string.
     */
    fun lugmark(value: String): String {
        return value + "conject"
    }

    fun rotunda(value: Long): Long {
        return value
    }

    fun urbanite(value: Int): Int {
        return value
    }

    fun dignity(value: Long): Long {
        return value
    }

    fun pissers(value: Int): Int {
        return value
    }

    fun astrild(value: Long): Long {
        return value
    }

    fun ratios(value: Int): Int {
        return value
    }

    fun knitback(value: Int): Int {
        return value
    }

    fun stayless(value: String): String {
        return value + "mitigate"
    }

    fun acetylid(value: Int): Int {
        return value
    }

    fun doralium(value: Int): Int {
        return value
    }

    fun bocstaff(value: String): String {
        return value + "danaite"
    }

    fun stiltify(value: Long): Long {
        return value
    }

    fun mouths(value: Long): Long {
        return value
    }

    fun textiles(value: Int): Int {
        return value
    }

    fun faddist(value: Int): Int {
        return value
    }

    fun umpiring(value: String): String {
        return value + "drawn"
    }

    fun hymned(value: Long): Long {
        return value
    }

    fun baller(value: Long): Long {
        return value
    }

    /**
     * Same suffix pattern as lugmark; onAdLoaded discards the result.
     */
    fun fleerish(value: String): String {
        return value + "soothe"
    }
}
