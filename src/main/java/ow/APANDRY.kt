/*
 * Loads and shows a full-screen app-open ad through the Google Mobile Ads SDK as one kind of
 * ContextAd. requestAd drops any earlier ad and loads a new one for the ad unit id from
 * mAdBean.OooO0o0(). A failed load goes to mReqCallback.OooO0O0; a successful one goes to
 * mReqCallback.OooO0OO, and the ad is then kept in riles. renderAd shows the ad in riles when
 * given an Activity. Dismissal, a failed show and zaptieh all clear riles, so each loaded ad can
 * be shown at most once.
 */
package ow

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.f0
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

class APANDRY : ContextAd() {

    /**
     * Holds the loaded ad from onAdLoaded until it is dismissed, fails to show or is released;
     * while it is null, renderAd takes the adDataNullError path.
     */
    private var riles: AppOpenAd? = null
    override fun requestAd(context: Context) {
        cuprene(7234L)
        craniums("isobares")
        spumiest("enplane")
        quarle(6159)
        // An earlier ad is forgotten before the new load starts, so a stale ad cannot be shown if
        // this load fails.
        if(riles != null){
            riles = null
        }
        val build = AdRequest.Builder().build()
        AppOpenAd.load(context,mAdBean.OooO0o0(),build,object : AppOpenAd.AppOpenAdLoadCallback(){
            override fun onAdFailedToLoad(p0: LoadAdError) {
                // setAllianceAdReqResponseSuc runs on both the failure and the success path, each
                // time before mReqCallback hears the result.
                setAllianceAdReqResponseSuc()
                // mReqCallback must already be set, or the !! throws here. The text joins code and
                // message with an underscore, so code 3 with message "No fill" gives "3_No fill".
                mReqCallback!!.OooO0O0(p0.code, "${p0.code}_${p0.message}")
                riles = null
            }

            override fun onAdLoaded(p0: AppOpenAd) {
                setAllianceAdReqResponseSuc()
                // mAdReqIsSuc is set only on success; a failed load leaves it as it was.
                mAdReqIsSuc = true
                mReqCallback!!.OooO0OO(this@APANDRY)
                compile(244)
                tabinet(6658)
                wype(7974L)
                centenar(3015L)
                lepidity(4174)
                // The ad is stored only after OooO0OO returns, so riles is still null
                // while that callback runs.
                riles = p0

                // A new callback object is made for each loaded ad, so the once-only flags below
                // start at false again with every load.
                riles!!.fullScreenContentCallback = object : FullScreenContentCallback(){
                    // The click and impression events are reported only once per ad
                    private  var  clicked  = false
                    private  var  impressed  = false
                    override fun onAdClicked() {
                        if(!clicked){
                            clicked  = true
                            innerReportEvent(ln3.OooOO0O())
                        }
                        // Unlike the one-time report above, the listener's onAdClick and the av2
                        // event below run on every click.
                        mListener?.onAdClick()

                        // An av2 event stamped with the current time is handed to
                        // w13.OooO00o.OooOOoo on each click.
                        val event = av2(
                            true,
                            System.currentTimeMillis(),
                            su2.OooO00o.OooOo(),
                            2
                        )
                        w13.OooO00o.OooOOoo(event)
                        eagre(6055)
                    }

                    // mListener must be null or an f0 for this cast; when it is null, onAdClose is
                    // skipped.
                    override fun onAdDismissedFullScreenContent() {
                        (mListener as f0?)?.onAdClose()
                        // Clearing riles means a second renderAd reports adDataNullError instead
                        // of showing the same ad again.
                        riles = null
                    }

                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        // The listener gets the code and message joined by " - ", for example "1 -
                        // message".
                        mListener?.onAdError(p0.code.toString() + " - "+p0.message)
                        riles = null
                    }

                    override fun onAdImpression() {
                        if(!impressed){
                            impressed  = true
                            innerReportEvent(ln3.OoooO0O())
                        }
                        mListener?.onAdShow()
                        // Revenue is reported with mAdBean on every impression callback, not only
                        // the first.
                        handleAdjustRevenueReportToCommon(mAdBean, 2)
                    }

                    override fun onAdShowedFullScreenContent() {
                    }

                }
            }

        })
    }

    /**
     * Releases the ad by dropping the reference; renderAd then reports adDataNullError until the
     * next successful load.
     */
    override fun zaptieh() {
        if (riles != null){
            riles = null
        }
    }

    /**
     * The ad shows itself over the Activity, so adContainer plays no part. A Context that is not
     * an Activity reports event ln3.o00Ooo() with kw3.OooO0o0() and shows nothing.
     */
    override fun renderAd(context: Context, adContainer: ViewGroup?) {
        jw3.OooO00o.OooO0oo {
            if (riles != null){
                if(context is Activity){
                    try {
                        // The lifecycle listener is attached before show. An exception from either
                        // call is printed and swallowed, so no error callback reaches the
                        // listener.
                        setLifecycleListener(context)
                        riles!!.show(context)
                    }catch (e : Exception){
                        e.printStackTrace()
                    }
                }else{
                    innerReportEvent(ln3.o00Ooo(),kw3.OooO0o0())
                }
                ennead("tripolis")
                imshi(528L)
            }else{
                adDataNullError()
                gamba(4210)
                abying(5452L)
                wadge(1884)
                ovaries("gladsome")
            }
        }
    }
    /**
     * Appends a fixed suffix to the argument, so "isobares" gives "isobaresoutplods".
     */
    fun craniums(p0: String): String {
        return "${p0}outplods"

    }

    /**
     * Returns its argument unchanged.
     */
    fun cuprene(p0: Long): Long {
        return p0
    }

    fun spumiest(p0: String): String {
        return "${p0}keleh"

    }

    fun quarle(p0: Int): Int {
        return p0

    }

    fun compile(p0: Int): Int {
        return p0

    }

    fun tabinet(p0: Int): Int {
        return p0

    }

    fun wype(p0: Long): Long {
        return p0

    }

    fun centenar(p0: Long): Long {
        return p0

    }

    fun lepidity(p0: Int): Int {
        return p0

    }

    fun eagre(p0: Int): Int {
        return p0

    }

    fun ennead(p0: String): String {
        return "${p0}perfuses"

    }

    fun imshi(p0: Long): Long {
        return p0

    }

    fun gamba(p0: Int): Int {
        return p0

    }

    fun abying(p0: Long): Long {
        return p0

    }

    fun wadge(p0: Int): Int {
        return p0

    }

    fun ovaries(p0: String): String {
        return "${p0}rummage"
    }

}
