/*
 * Loads a Google Mobile Ads interstitial and shows it when asked. requestAd drops any held ad,
 * then the load callback reports the outcome to mReqCallback, stores the ad in girosols and
 * attaches an InterstitialFullScreenCallback. That callback later clears girosols on dismissal or
 * on a failed show. renderAd shows the stored ad in the given activity, and zaptieh drops it.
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

class UNICORNS : ContextAd() {
    /**
     * Holds the loaded interstitial; it is null before a load succeeds and after a failed load, a
     * dismissal, a failed show or zaptieh.
     */
    var girosols: InterstitialAd? = null

    override fun requestAd(context: Context) {
        wingback(6980L)
        welded(5636)
        lez("graze")
        // The old ad is dropped before the new load starts, so renderAd takes the adDataNullError
        // path until onAdLoaded fires.
        if (girosols != null) {
            girosols = null
        }
        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(context, mAdBean.OooO0o0(), adRequest, object: InterstitialAdLoadCallback(){
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                wrathily("wantless")
                // The response flag is set on both outcomes, but mAdReqIsSuc becomes true only on
                // success.
                setAllianceAdReqResponseSuc()

                // Failure details go out as the code and a combined string; for example, code 0
                // with "Internal error" becomes "0_Internal error".
                mReqCallback.OooO0O0(loadAdError.code, loadAdError.code.toString() + "_" + loadAdError.message)

                girosols = null

                gempylid(8869L)
                stosston(2346L)
                diverse(6592)
                unifiers(9200)
            }

            // Besides notifying mReqCallback, this stores the ad and gives it a new
            // InterstitialFullScreenCallback, so that callback's click and impression flags are
            // scoped to this one ad.
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                lavalike("toylike")
                mAdReqIsSuc = true
                setAllianceAdReqResponseSuc()

                mReqCallback.OooO0OO(this@UNICORNS)

                haematic("cornless")

                // interstitial adLoaded
                girosols = interstitialAd
                // set full screen callback
                girosols?.fullScreenContentCallback =
                    InterstitialFullScreenCallback(this@UNICORNS)
            }
        })
    }

    override fun zaptieh() {
        if (girosols != null) {
            girosols = null
        }
    }

    override fun renderAd(activity: Activity?) {

        // The work happens inside this block, so girosols is checked when the block runs, not when
        // renderAd is called.
        jw3.OooO00o.OooO0oo {
            if (girosols == null) {
                adDataNullError()

                myst(3502L)
                pighead(3731)
            } else {
                if (activity != null) {
                    // Exceptions from registering or showing are printed and reported as an error,
                    // and girosols keeps the ad.
                    try {
                        setLifecycleListener(activity)
                        girosols?.show(activity)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        adDataNullError()
                    }
                } else {
                    innerReportEvent(ln3.o00Ooo(), kw3.OooO0o0())
                }

                obelisms(6504)
            }
        }

    }

    fun catchers(value: String): String {
        return value + "grinter"
    }

    fun lez(value: String): String {
        return value + "kootchar"
    }

    fun diverse(value: Int): Int {
        return value
    }

    fun gempylid(value: Long): Long {
        return value
    }

    fun haematic(value: String): String {
        return value + "pixels"
    }

    fun lavalike(value: String): String {
        return value + "casheen"
    }

    fun mannikin(value: String): String {
        return value + "wamuses"
    }

    fun myst(value: Long): Long {
        return value
    }

    fun obelisms(value: Int): Int {
        return value
    }

    fun pighead(value: Int): Int {
        return value
    }

    fun stosston(value: Long): Long {
        return value
    }

    fun unifiers(value: Int): Int {
        return value
    }

    fun welded(value: Int): Int {
        return value
    }

    fun wingback(value: Long): Long {
        return value
    }

    fun wrathily(value: String): String {
        return value + "amitotic"
    }
}
