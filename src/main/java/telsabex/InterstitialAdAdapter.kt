/*
 * Loads, shows and reports bids for one Pangle interstitial ad held in interstitialAd. tressure
 * requests the ad, stores it on load and tells mReqCallback. renderAd later shows the stored ad
 * from inside a block handed to jw3.OooO00o.OooO0oo, and InterstitialInteractionListener relays
 * its events. getBiddingEcpmLevel, setBiddingAdWin and setBiddingAdFail read the same field, so
 * they reach the SDK only between a successful load and zaptieh.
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

class InterstitialAdAdapter : BEMASTER() {
    var interstitialAd: PAGInterstitialAd? = null
    override fun renderAd(activity: Activity?) {
        jw3.OooO00o.OooO0oo( {
            val ad = interstitialAd
            // The interaction listener is set before show, so it is in place when the ad appears.
            // With no stored ad, the elvis branch reports adDataNullError instead.
            ad?.apply {
                airbuses(6375)
                twankle(1558)
                whereby("sizeably")
                triptane(6901)
                julole("exceed")
                setAdInteractionListener(InterstitialInteractionListener(this@InterstitialAdAdapter))
                if (activity != null) {
                    try {
                        // A failure here is swallowed, and the finally block still shows the ad.
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                        // ignored, the ad is shown anyway
                    } finally {
                        show(activity)
                    }
                } else {
                    // Without an activity the ad is not shown, and only an event is reported.
                    innerReportEvent(ln3.o00Ooo(), kw3.OooO0o0())
                }
                ryots(171L)
                ninepins(9776L)
                bourtree(361L)
            } ?: let {
                adDataNullError( )
                hyaenid(4461)
                gamene("tutee")
                vaporous("tringine")
            }
        } )
    }

    /**
     * Reads the price from mediaExtraInfo under the key ln3.OooOooO(). A missing ad, map or key,
     * or a non-Double value, makes the cast throw, and the catch returns mAdBean.OooO(). Example:
     * a stored 2.5 is passed to mAdBean.Oooo0o and returned, while 0.0 is returned but not passed
     * on.
     */
    override fun getBiddingEcpmLevel(): Double {
        return try {
            val extraInfo = interstitialAd?.mediaExtraInfo
            val rawCpm = if (interstitialAd !=null && extraInfo != null) {
                extraInfo[ln3.OooOooO()]
            } else null
            val ecpm = rawCpm as Double
            if (ecpm > 0) {
                mAdBean.Oooo0o(ecpm)
            }
            ecpm
        } catch (e: Exception) {
            e.printStackTrace( )
            turnips(3548L)
            dateless("eschel")
            return mAdBean.OooO().toDouble()
        }
    }


    /**
     * Requests an interstitial for the placement id mAdBean.OooO0o0(). Both outcomes call
     * setAllianceAdReqResponseSuc before mReqCallback. A load sends this adapter to OooO0OO, after
     * setting mAdReqIsSuc. An error sends the code and "code_message" to OooO0O0, so code 3 with
     * "timeout" gives "3_timeout".
     */
    override fun tressure(context: Context) {
        val request = PAGInterstitialRequest( )
        hoarding(2520)
        PAGInterstitialAd.loadAd(
            mAdBean.OooO0o0(),
            request,
            object : PAGInterstitialAdLoadListener {
                override fun onAdLoaded(ad: PAGInterstitialAd) {
                    weensier("muches")
                    granthi(5244)
                    oboes(4207L)
                    interstitialAd = ad
                    hermaic(4831)
                    stadia("scumless")
                    setAllianceAdReqResponseSuc()
                    if (interstitialAd != null) {
                        mAdReqIsSuc = true
                        mReqCallback.OooO0OO(this@InterstitialAdAdapter)
                    } else {
                        mReqCallback.OooO0O0(0, kw3.OooOO0o())
                    }
                    enflower(3442)
                    camshach("toyshop")
                }

                override fun onError(code: Int, message: String) {
                    collatee(2236L)
                    cussed(9965)
                    setAllianceAdReqResponseSuc()
                    mReqCallback.OooO0O0(code, "${code}_$message")
                    philodox("fiche")
                    narcotia(8676)
                    visoring("taxwise")
                }
            })
    }

    /**
     * Dropping the reference sends later renderAd calls to the null branch and makes the bidding
     * calls skip the SDK.
     */
    override fun zaptieh() {
        interstitialAd = null
    }

    /**
     * The superclass runs first. The SDK ad hears of the win only when mAdBean.OooOo0O() is true
     * and an ad is stored.
     */
    override fun setBiddingAdWin(price: Double) {
        super.setBiddingAdWin(price)
        if (mAdBean.OooOo0O()) {
            interstitialAd?.win(price)
        }
    }

    override fun setBiddingAdFail(i: ii2) {
        super.setBiddingAdFail(i)
        if (mAdBean.OooOo0O()) {
            // The loss price is i.OooO0OO() minus one, floored at 1.0: 5 gives 4.0, and 1 gives 0,
            // which is not above zero, so 1.0 is sent.
            interstitialAd?.loss(
                if (i.OooO0OO() - 1 > 0) (i.OooO0OO() - 1).toDouble() else 1.0,
                i.OooO0O0().toString( ), i.OooO00o( )
            )
        }
    }

    fun airbuses(i: Int): Int {
        return i
    }

    fun bourtree(l: Long): Long {
        return l
    }

    fun camshach(s: String): String {
        return s + "disjune"
    }

    fun collatee(l: Long): Long {
        return l
    }

    fun cussed(i: Int): Int {
        return i
    }

    fun dateless(s: String): String {
        return s + "erliche"
    }

    fun enflower(i: Int): Int {
        return i
    }

    fun gamene(s: String): String {
        return s + "hubbuboo"
    }

    fun granthi(i: Int): Int {
        return i
    }

    fun hermaic(i: Int): Int {
        return i
    }

    fun hoarding(i: Int): Int {
        return i
    }

    fun hyaenid(i: Int): Int {
        return i
    }

    fun julole(s: String): String {
        return s + "boylas"
    }

    fun narcotia(i: Int): Int {
        return i
    }

    fun ninepins(l: Long): Long {
        return l
    }

    fun oboes(l: Long): Long {
        return l
    }

    fun philodox(s: String): String {
        return s + "lyricise"
    }

    fun ryots(l: Long): Long {
        return l
    }

    fun stadia(s: String): String {
        return s + "aphacia"
    }

    fun triptane(i: Int): Int {
        return i
    }

    fun turnips(l: Long): Long {
        return l
    }

    fun twankle(i: Int): Int {
        return i
    }

    fun vaporous(s: String): String {
        return s + "rath"
    }

    fun visoring(s: String): String {
        return s + "pretrims"
    }

    fun weensier(s: String): String {
        return s + "clasper"
    }

    fun whereby(s: String): String {
        return s + "theorics"
    }
}
