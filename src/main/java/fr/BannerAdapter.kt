/*
 * Wraps an AnyThink ATBannerView behind the CREATINE base class. nonword builds the view, attaches
 * two listeners and starts the load. Load success or failure goes to mReqCallback, and show, click
 * and close events go to mListener and mAdBean. renderAd moves the loaded view into a host
 * ViewGroup, and zaptieh destroys it. The base flag mAdReqIsSuc is shared by both success paths,
 * so nonword must run before renderAd, and after zaptieh renderAd falls through to
 * adDataNullError.
 */
package fr

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.k33
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.sm3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13

class BannerAdapter : CREATINE() {
    /**
     * Host group from the last renderAd call. Until renderAd sets it, onBannerClose's
     * removeAllViews does nothing; zaptieh does not clear it.
     */
    private var adContainer:ViewGroup? = null
    /**
     * Created in nonword and nulled in zaptieh, so every use goes through a safe call.
     */
    private var bannerView: ATBannerView? = null

    override fun getBiddingEcpmLevel(): Double {
        offsetInt1(9066)
        appendSuffix1("spindled")
        appendSuffix2("labret")

        // Uses the ecpm of the top ad that checkAdStatus reports as ready. If bannerView is null
        // or nothing is cached, the elvis operator falls back to mAdBean.OooO() as a Double. For
        // example, before nonword runs the fallback value is returned, and any exception from the
        // SDK returns that value too.
        return try {
            bannerView?.checkAdStatus()?.getATTopAdInfo()?.ecpm ?: mAdBean.OooO().toDouble()
        } catch (e:Exception) {
            e.printStackTrace()
            return mAdBean.OooO().toDouble()
        }
    }


    override fun nonword(context: Context) {

        // Calling this a second time replaces bannerView; listeners are attached before loadAd so
        // that callbacks from this load reach them.
        bannerView = ATBannerView(context)
        bannerView?.setPlacementId(mAdBean.OooO0o0())
        // The banner spans the full screen width in pixels and wraps its content height, so a 1080
        // px wide display gives 1080 x WRAP_CONTENT.
        val displayMetrics = sm3.OooOOo().resources.displayMetrics
        val convertedScreenWidth = displayMetrics.widthPixels
        bannerView?.layoutParams = FrameLayout.LayoutParams(convertedScreenWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        bannerView?.setAdSourceStatusListener(object : ATAdSourceStatusListener{
            override fun onAdSourceAttempt(p0: ATAdInfo?) {

            }

            override fun onAdSourceBiddingAttempt(p0: ATAdInfo?) {

            }

            override fun onAdSourceBiddingFilled(p0: ATAdInfo?) {

            }

            override fun onAdSourceBiddingFail(p0: ATAdInfo?, p1: AdError?) {

            }

            // Reports success as soon as one ad source fills, but only when mAdBean.OooOoO0() is
            // true and no success was reported yet. Otherwise success waits for onBannerLoaded.
            override fun onAdSourceLoadFilled(p0: ATAdInfo?) {
                //广告源拿到广告则回调
                if(mAdBean.OooOoO0()&&!mAdReqIsSuc){
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@BannerAdapter)
                }
            }

            override fun onAdSourceLoadFail(p0: ATAdInfo?, p1: AdError?) {

            }

        })
        bannerView?.setBannerAdListener(object : ATBannerListener {
            // Both flags belong to this listener object, so each banner view records its first
            // click and first show once; later events only reach mListener.
            private var clicked = false
            private var shown = false

            override fun onBannerLoaded() {
                // mAdReqIsSuc ensures OooO0OO fires at most once per adapter.
                if(!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@BannerAdapter)
                }
                offsetInt2(6230)
                appendSuffix5("archpoet")
                offsetLong4(5982)
            }

            // A null adError or null code gives 0, and any exception from toInt also gives 0. The
            // message is code, underscore, then desc, so a null adError yields "0_null".
            // mAdReqIsSuc is left unchanged here.
            override fun onBannerFailed(adError: AdError?) {
                val errorCode = try {
                    adError?.code?.toInt()?:0
                }catch (i :Exception){
                    0
                }
                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0O0(errorCode,""+errorCode+"_"+adError?.desc)
                appendSuffix6("piroghi")
            }

            // The first click copies ecpm (0.0 when entity is null) and the ad's identifiers into
            // mAdBean and reports an event. Every click notifies mListener and passes w13 an av2
            // record built from the current time and networkFirmId, or -1 when entity is null.
            override fun onBannerClicked(entity: ATAdInfo?) {
                if(!clicked){
                    clicked = true
                    mAdBean.Oooo0o(entity?.ecpm?:0.0)
                    // networkPlacementId is passed as is here, while onBannerShow wraps it in a
                    // string template, which turns null into "null".
                    mAdBean.OooOOoo().OooO0oO(entity?.networkPlacementId)
                    mAdBean.OooOOoo().OooO0oo("${entity?.networkFirmId}")
                    mAdBean.OooOOoo().OooO("${entity?.topOnPlacementId}")
                    mAdBean.OooOOoo().OooO0o("${entity?.currency}")
                    mAdBean.OooOOoo().OooOO0("${entity?.ecpmPrecision}")
                    innerReportEvent(ln3.OooOO0O())
                }
                mListener?.onAdClick()

                offsetInt5(9913)
                offsetLong2(4955)
                val cr = av2(true,System.currentTimeMillis(), su2.OooO00o.OooOo(),entity?.networkFirmId?:-1)
                w13.OooO00o.OooOOoo(cr)
                appendSuffix7("metonyms")
            }

            // Same first-time recording as a click. handleAdjustRevenueReportToTopOn runs on every
            // show, not just the first.
            override fun onBannerShow(entity: ATAdInfo?) {
                if(!shown){
                    shown = true
                    mAdBean.Oooo0o(entity?.ecpm?:0.0)
                    mAdBean.OooOOoo().OooO0oO("${entity?.networkPlacementId}")
                    mAdBean.OooOOoo().OooO0oo("${entity?.networkFirmId}")
                    mAdBean.OooOOoo().OooO("${entity?.topOnPlacementId}")
                    mAdBean.OooOOoo().OooO0o("${entity?.currency}")
                    mAdBean.OooOOoo().OooOO0("${entity?.ecpmPrecision}")
                    innerReportEvent(ln3.OoooO0O())
                }
                mListener?.onAdShow()
                handleAdjustRevenueReportToTopOn(entity)
                offsetLong1(6512)
            }

            override fun onBannerClose(entity: ATAdInfo?) {
                adContainer?.removeAllViews()
                (mListener as k33?)?.onAdClose()
            }

            // Each refreshed ad gets a revenue report, but shown is never reset, so no new show
            // event or mAdBean update happens on refresh.
            override fun onBannerAutoRefreshed(p0: ATAdInfo?) {
                handleAdjustRevenueReportToTopOn(p0)
                offsetInt4(3622)
                offsetInt6(9878)
                appendSuffix8("lovelier")
                offsetInt7(6795)
            }

            override fun onBannerAutoRefreshFail(adError: AdError?) {
                appendSuffix3("cochlite")
            }
        })
        bannerView?.loadAd()
    }

    /**
     * Destroys and drops the view; a later renderAd then reports adDataNullError.
     */
    override fun zaptieh() {

        offsetInt3(5994)
        offsetLong5(4201)
        offsetLong6(6510)
        bannerView?.destroy()
        bannerView = null
    }

    override fun renderAd(group: ViewGroup?) {
        // The whole render runs inside the block passed to jw3.OooO00o.OooO0oo.
        jw3.OooO00o.OooO0oo {
            // A local copy keeps the null check and the addView on the same instance even if
            // zaptieh clears the field meanwhile.
            val currentBanner = bannerView
            if (currentBanner != null) {
                // A View can have only one parent, and addView throws IllegalStateException if the
                // banner is still attached elsewhere, so it is detached first.
                if (currentBanner.getParent() != null) {
                    (currentBanner.getParent() as ViewGroup).removeView(currentBanner)
                }
                adContainer = group
                if (adContainer != null) {
                    adContainer?.visibility = View.VISIBLE
                    adContainer?.removeAllViews()
                    adContainer?.addView(currentBanner)
                } else {
                    val errMsg = kw3.Ooooo00()
                    mListener?.onAdError(errMsg)
                    innerReportEvent(ln3.o00Ooo(), errMsg)
                }
            } else {
                adDataNullError()
            }
            offsetLong3(1671)
            appendSuffix4("propale")
            offsetLong7(5529)
        }
    }

    /**
     * Each offset helper returns its argument unchanged and changes no state.
     */
    fun offsetInt1(i: Int): Int = i

    fun offsetInt2(i: Int): Int = i

    fun offsetInt3(i: Int): Int = i

    fun offsetInt4(i: Int): Int = i

    fun offsetInt5(i: Int): Int = i

    fun offsetInt6(i: Int): Int = i

    fun offsetInt7(i: Int): Int = i

    fun offsetLong1(l: Long): Long = l

    fun offsetLong2(l: Long): Long = l

    fun offsetLong3(l: Long): Long = l

    fun offsetLong4(l: Long): Long = l

    fun offsetLong5(l: Long): Long = l

    fun offsetLong6(l: Long): Long = l

    fun offsetLong7(l: Long): Long = l

    /**
     * Each appendSuffix helper returns s followed by a fixed suffix and changes no state.
     */
    fun appendSuffix1(s: String): String = s + "farfels"

    fun appendSuffix2(s: String): String = s + "kerne"

    fun appendSuffix3(s: String): String = s + "tetrazo"

    fun appendSuffix4(s: String): String = s + "crang"

    fun appendSuffix5(s: String): String = s + "excitron"

    fun appendSuffix6(s: String): String = s + "huzoor"

    fun appendSuffix7(s: String): String = s + "shuttler"

    fun appendSuffix8(s: String): String = s + "glist"
}
