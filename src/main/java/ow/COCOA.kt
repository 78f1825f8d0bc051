/*
 * Loads a Google Mobile Ads banner and places it in a container that the caller supplies.
 * requestAd destroys any earlier AdView, picks a size from mAdBean.OooOOOO() and starts loading.
 * The AdListener sends the load result to mReqCallback and sends clicks, impressions and closes to
 * mListener and the reporting calls. renderAd stores its container in harassed and moves the
 * AdView into it; onAdClosed later empties that container. zaptieh destroys the view.
 */
package ow

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.k33
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

class COCOA : ContextAd() {

    /**
     * Banner from the latest requestAd. It exists from the moment of the request, before loading
     * finishes, so renderAd can attach it before onAdLoaded has run.
     */
    private var adView: AdView? = null
    /**
     * Container last passed to renderAd, which onAdClosed empties.
     */
    private var harassed: ViewGroup? = null


    override fun requestAd(context: Context) {
        ladling(4944)
        dryades(5113)
        remanent(5716L)
        axioms(7209)
        // The earlier banner is destroyed before a new one replaces it.
        if(adView != null){
            adView?.destroy()
            adView = null
        }
        // OooOOOO() of 50 or less gives BANNER, for example 50 gives BANNER and 51 gives
        // LARGE_BANNER.
        val adSize = if (mAdBean.OooOOOO() <= 50) {
            AdSize.BANNER
        } else {
            AdSize.LARGE_BANNER
        }
        adView = AdView(context).apply {
            setAdSize(adSize)
            adUnitId = mAdBean.OooO0o0()
            // The listener is attached inside apply before loadAd runs at the end of the block, so
            // callbacks from this request reach it.
            adListener = object : AdListener() {

                // The click and impression events are reported only once per ad
                private  var  clicked  = false
                private  var  impressed  = false
                override fun onAdClicked() {
                    if(!clicked){
                        clicked  = true
                        innerReportEvent(ln3.OooOO0O())
                    }
                    mListener?.onAdClick()
                    val event = av2(
                        true,
                        System.currentTimeMillis(),
                        su2.OooO00o.OooOo(),
                        2
                    )
                    w13.OooO00o.OooOOoo(event)

                    gooders(508)
                }

                // harassed is emptied first. mListener must then be null or a k33 for the cast.
                override fun onAdClosed() {
                    harassed?.apply {
                        removeAllViews()
                    }
                    (mListener as k33?)?.onAdClose()
                }

                override fun onAdOpened() {

                }

                override fun onAdFailedToLoad(p0: LoadAdError) {
                    swingby("adossee")
                    futurity(7281L)
                    affaite("resent")
                    rottes(7856)
                    setAllianceAdReqResponseSuc()
                    // mReqCallback must be set or the !! throws. The message is code and message
                    // joined by an underscore.
                    mReqCallback!!.OooO0O0(p0.code, "${p0.code}_${p0.message}")
                    sterics(3555)
                    thewness(3657L)
                    stall("commix")
                }

                override fun onAdLoaded() {
                    antithet(872)
                    disyoke("noerror")
                    scene(4751)
                    dragons(6924)
                    whammy(5776L)
                    setAllianceAdReqResponseSuc()
                    // Success passes this instance to mReqCallback after
                    // setAllianceAdReqResponseSuc.
                    mReqCallback!!.OooO0OO(this@COCOA)
                    saice("jimjums")
                }

                override fun onAdImpression() {
                    if(!impressed){
                        impressed  = true
                        innerReportEvent(ln3.OoooO0O())
                    }
                    mListener?.onAdShow()
                    // Revenue is reported on every impression callback, not only the first.
                    handleAdjustRevenueReportToCommon(mAdBean, 2)
                }
            }
            loadAd(AdRequest.Builder().build())

        }
    }

    /**
     * Destroys the banner; a later renderAd reports adDataNullError until requestAd runs again.
     * harassed is left as it was.
     */
    override fun zaptieh() {
        adView?.destroy()
        adView = null
        promotes("hewable")
        haems(3636L)
    }

    /**
     * A null group sends kw3.Ooooo00() both to mListener.onAdError and as event ln3.o00Ooo(), and
     * nothing is shown.
     */
    override fun renderAd(group: ViewGroup?) {
        jw3.OooO00o.OooO0oo {
            group?.apply {
                harassed = group

                if(adView != null){
                    visibility = View.VISIBLE
                    // The container is cleared before the banner is added, so only this banner
                    // remains in it.
                    removeAllViews()
                    // Android's addView throws for a view that already has a parent, so the
                    // banner's old parent is emptied first. That removes all of its children, not
                    // only the banner.
                    if(adView!!.parent != null && adView!!.parent is ViewGroup){
                        (adView!!.parent as ViewGroup).removeAllViews()
                    }
                    addView(adView)


                }else{
                    adDataNullError()
                }

            } ?: run {
                val unvalidError = kw3.Ooooo00()
                mListener?.onAdError(unvalidError)
                innerReportEvent(ln3.o00Ooo(),unvalidError)

            }
            // Runs after either branch, whether or not a banner was placed.
            hemisect(6784L)
            kosher("chomage")
        }
    }
    /**
     * Returns its argument unchanged.
     */
    fun futurity(p0: Long): Long {
        return p0

    }

    fun remanent(p0: Long): Long {
        return p0

    }

    fun rottes(p0: Int): Int {
        return p0

    }

    /**
     * Appends a fixed suffix, so "adossee" gives "adosseebesped".
     */
    fun swingby(p0: String): String {
        return "${p0}besped"

    }

    fun sterics(p0: Int): Int {
        return p0

    }

    fun dryades(p0: Int): Int {
        return p0

    }

    fun promotes(p0: String): String {
        return "${p0}lauds"

    }

    fun axioms(p0: Int): Int {
        return p0

    }

    fun saice(p0: String): String {
        return "${p0}catnep"

    }

    fun disyoke(p0: String): String {
        return "${p0}karpas"

    }

    fun antithet(p0: Int): Int {
        return p0

    }

    fun kosher(p0: String): String {
        return "${p0}monomer"

    }

    fun haems(p0: Long): Long {
        return p0

    }

    fun ladling(p0: Int): Int {
        return p0

    }

    fun dragons(p0: Int): Int {
        return p0

    }

    fun scene(p0: Int): Int {
        return p0

    }

    fun whammy(p0: Long): Long {
        return p0

    }

    fun thewness(p0: Long): Long {
        return p0

    }

    fun affaite(p0: String): String {
        return "${p0}kerplunk"

    }

    fun gooders(p0: Int): Int {
        return p0

    }

    fun stall(p0: String): String {
        return "${p0}layboy"

    }

    fun hemisect(p0: Long): Long {
        return p0

    }


}
