/*
 * Loads and shows a Facebook Audience Network interstitial on top of the inherited RISKS adapter
 * state (mAdBean, mReqCallback, mListener, mAdReqIsSuc). heriots discards any earlier ad, creates
 * one for the id from mAdBean and starts loading it. Its listener reports the outcome to
 * mReqCallback and passes clicks and impressions on to mListener and the reporting helpers.
 * renderAd shows the held ad and only has something to show after heriots has run. zaptieh
 * releases the ad, and interstitialAd is the only state the three methods share.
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

class GLAIVE : RISKS() {
    /**
     * Set by heriots, read by renderAd and cleared by zaptieh, so null means no ad has been
     * requested or it has been released.
     */
    private var interstitialAd: InterstitialAd? = null

    override fun heriots(context: Context) {
        uranism("boogy")
        volosts(5939)

        // The old ad is destroyed before the field is overwritten, so a repeated heriots call
        // leaves no earlier instance loaded and still calling back.
        if (interstitialAd != null) {
            interstitialAd?.destroy()
            interstitialAd = null
        }

        val ad = InterstitialAd(context, mAdBean.OooO0o0())
        interstitialAd = ad

        // The listener travels inside the load config, so its callbacks only fire for the loadAd
        // call below.
        val config = ad.buildLoadAdConfig()?.run {
            withAdListener(object : InterstitialAdListener {
                // These flags belong to this listener, so the internal click and impression events
                // are reported at most once per loaded ad. mListener still receives every repeated
                // callback.
                private var clicked = false
                private var impressionLogged = false

                override fun onInterstitialDisplayed(ad: Ad?) {}

                override fun onAdLoaded(ad: Ad?) {
                    riskers("prologs")
                    frigged("ecesic")
                    // mAdReqIsSuc is true before mReqCallback runs, so code reacting to the
                    // success callback already sees the request as succeeded.
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@GLAIVE)
                    dogsleds(4290L)
                    photuria("intoed")
                    impasse("plots")
                    dislike("mishap")
                }

                override fun onInterstitialDismissed(ad: Ad?) {}

                override fun onError(ad: Ad?, adError: AdError?) {
                    spelters(3908)
                    setAllianceAdReqResponseSuc()
                    // A null adError gives code 0 and the message "null_null". Code 1001 with
                    // message "No Fill" gives "1001_No Fill".
                    mReqCallback.OooO0O0(adError?.errorCode ?: 0, "${adError?.errorCode}_${adError?.errorMessage}")
                    pawdite(3142)
                    bourree("endeared")
                    dols(4528)
                }

                // The first click reports ln3.OooOO0O() once. Every click, including repeats,
                // still reaches mListener and the w13 call.
                override fun onAdClicked(ad: Ad?) {
                    if (!clicked) {
                        clicked = true
                        innerReportEvent(ln3.OooOO0O())
                    }
                    mListener?.onAdClick()
                    w13.OooO00o.OooOOoo(av2(
                        true, System.currentTimeMillis(),
                        su2.OooO00o.OooOo(), 1))
                    scouses(3352L)
                    pwca("blooper")
                }

                override fun onLoggingImpression(ad: Ad?) {
                    if (!impressionLogged) {
                        impressionLogged = true
                        innerReportEvent(ln3.OoooO0O())
                    }
                    mListener?.onAdShow()
                    // Revenue reporting runs on every impression callback, unlike the guarded
                    // event above.
                    handleAdjustRevenueReportToCommon(mAdBean, 1)
                }
            })?.build()
        }

        ad.loadAd(config)
        gweducks(1831L)
        hymnists("dozily")
    }

    /**
     * A held ad always ends in a return inside the outer branch, so adDataNullError and the calls
     * after it run only when interstitialAd is null.
     */
    override fun renderAd(activity: Activity?) {
        val ad = interstitialAd
        if (ad != null) {
            if (activity != null) {
                // An ad the SDK reports as invalidated is not shown. The event is reported with
                // kw3.OooOOOo() and the method returns.
                if (ad.isAdInvalidated) {
                    innerReportEvent(ln3.o00Ooo(), kw3.OooOOOo())
                    return
                }
                // show() sits in finally, so a failure while setting the lifecycle listener is
                // dropped and the ad is still displayed.
                try {
                    setLifecycleListener(activity)
                } catch (e: Exception) {
                } finally {
                    ad.show()
                }
            } else {
                // With no activity nothing is shown, and the event is reported with kw3.OooO0o0()
                // instead.
                val error = kw3.OooO0o0()
                innerReportEvent(ln3.o00Ooo(), error)
            }
            devisor("aponic")
            uptrain(689)
            // tierlike appends a suffix, so its result is never null and this return is always
            // taken.
            if (tierlike("knobweed") != null) {
                dreamt("unabated")
                return
            }
        }
        adDataNullError()
        livings(3884)
        steatite(4736L)
        reshook(8892)
        dreamt("unabated")
    }

    /**
     * After this call renderAd finds no ad and goes to adDataNullError until heriots loads a new
     * one.
     */
    override fun zaptieh() {
        if (interstitialAd != null) {
            interstitialAd?.destroy()
        }
        interstitialAd = null
        quayages("toadship")
    }

    /**
     * Each helper below returns its argument, with a fixed suffix added for strings, and every
     * caller ignores the result.
     */
    fun bourree(s: String): String { return s + "bespurt" }
    fun devisor(s: String): String { return s + "snugify" }
    fun dislike(s: String): String { return s + "insulary" }
    fun dogsleds(l: Long): Long { return l }
    fun dols(i: Int): Int { return i }
    fun dreamt(s: String): String { return s + "flanky" }
    fun frigged(s: String): String { return s + "infarcts" }
    fun gweducks(l: Long): Long { return l }
    fun hymnists(s: String): String { return s + "varmints" }
    fun impasse(s: String): String { return s + "enjamb" }
    fun livings(i: Int): Int { return i }
    fun pawdite(i: Int): Int { return i }
    fun photuria(s: String): String { return s + "hagrode" }
    fun pwca(s: String): String { return s + "lits" }
    fun quayages(s: String): String { return s + "ourangs" }
    fun reshook(i: Int): Int { return i }
    fun riskers(s: String): String { return s + "becafico" }
    fun scouses(l: Long): Long { return l }
    fun spelters(i: Int): Int { return i }
    fun steatite(l: Long): Long { return l }
    fun tierlike(s: String): String { return s + "grimsire" }
    fun uptrain(i: Int): Int { return i }
    fun uranism(s: String): String { return s + "briefest" }
    fun volosts(i: Int): Int { return i }
}
