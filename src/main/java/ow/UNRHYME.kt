/*
 * Loads and shows a Google Mobile Ads interstitial with the same load-and-show flow as UNICORNS.
 * It keeps the ad in rebind and attaches an AltInterstitialFullScreenCallback, which clears rebind
 * when the ad is dismissed or fails to show.
 */
package ow

import android.app.Activity
import android.content.Context
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class UNRHYME : ContextAd() {

    var rebind: InterstitialAd? = null

    override fun requestAd(context: Context) {
        // Any held ad is dropped first, so renderAd reports adDataNullError until the new load
        // succeeds.
        if (rebind != null) {
            rebind = null
        }
        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(context, mAdBean.OooO0o0(), adRequest, object: InterstitialAdLoadCallback(){
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                dithiol(980)
                getspa("hides")

                // This runs on failure too; mAdReqIsSuc is set only in onAdLoaded.
                setAllianceAdReqResponseSuc()

                // The message string joins the code and the text with an underscore; for example,
                // code 2 with "Network error" gives "2_Network error".
                mReqCallback.OooO0O0(loadAdError.code, loadAdError.code.toString() + "_" + loadAdError.message)
                rebind = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // Here setAllianceAdReqResponseSuc runs before mAdReqIsSuc is set, the reverse of
                // the order in UNICORNS; both happen before mReqCallback is notified.
                setAllianceAdReqResponseSuc()
                mAdReqIsSuc = true

                mReqCallback.OooO0OO(this@UNRHYME)

                rebind = interstitialAd
                meatuses("clamours")
                rebind?.fullScreenContentCallback = AltInterstitialFullScreenCallback(this@UNRHYME)
            }
        })
    }

    override fun zaptieh() {
        if (rebind != null) {
            rebind = null
        }
    }

    override fun renderAd(activity: Activity?) {
        // rebind is read when this block runs, not when renderAd is called.
        jw3.OooO00o.OooO0oo {
            if (rebind == null) {
                adDataNullError()

                myiasis(8329)
                bonzer(1948)
            } else {
                if (activity != null) {
                    // An exception from registering or showing is only printed: no error callback
                    // is made and rebind keeps the ad. UNICORNS, by contrast, also calls
                    // adDataNullError in this case.
                    try {
                        setLifecycleListener(activity)
                        rebind?.show(activity)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // With no activity, nothing is shown and rebind is kept; innerReportEvent
                    // records the case instead.
                    innerReportEvent(ln3.o00Ooo(), kw3.OooO0o0())
                }

                papistic(6660)
                stopen(2054)
            }
        }

    }

    fun babion(value: Int): Int {
        return value
    }

    fun bonzer(value: Int): Int {
        return value
    }

    fun dithiol(value: Int): Int {
        return value
    }

    fun flowery(value: Long): Long {
        return value
    }

    fun getspa(value: String): String {
        return value + "fillets"
    }

    fun meatuses(value: String): String {
        return value + "dilli"
    }

    fun myiasis(value: Int): Int {
        return value
    }

    fun papistic(value: Int): Int {
        return value
    }

    fun sporont(value: Int): Int {
        return value
    }

    fun stopen(value: Int): Int {
        return value
    }
}
