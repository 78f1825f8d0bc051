/*
 * Loads a Facebook Audience Network native ad and builds its view from one of three custom
 * layouts. heriots replaces any earlier NativeAd and loads it with a listener that passes load
 * results to mReqCallback and clicks and impressions to mListener and innerReportEvent. renderAd
 * copies the ad's text and image fields into a k53 builder, hands the builder to a randomly chosen
 * layout view, and wires up the close button, AdChoices, media and icon views. It then registers
 * the layout with the SDK and places it in the container. nativeAd is the only state the methods
 * share.
 */
package renlebex

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.k53
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.r71
import com.chartboost.heliumsdk.impl.sm3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener

import f.sz.it.R

import zy.CondolesLayoutView
import zy.BehaviorLayoutView
import zy.MisfilesLayoutView

/**
 * 原生
 */
class FacebookNativeAd : RISKS() {

    /**
     * The ad from the latest heriots call; while it is null, renderAd only calls adDataNullError.
     */
    private var nativeAd: NativeAd? = null

    override fun heriots(activity: Context) {
        loadStartTag("abulia")
        loadStartCode(4740)
        loadStartStamp(8937L)
        if (nativeAd != null) {
            nativeAd?.destroy()
            nativeAd = null
        }
        val ad = NativeAd(activity, mAdBean.OooO0o0())
        nativeAd = ad
        ad.loadAd(ad.buildLoadAdConfig()?.withAdListener(object : NativeAdListener {
            private var impressionReported: Boolean = false
            private var clickReported: Boolean = false

            override fun onMediaDownloaded(ad: Ad?) {
                mediaStamp(5271L)
                mediaDelay(4344L)
            }

            override fun onError(ad: Ad?, error: AdError?) {
                setAllianceAdReqResponseSuc()
                // A null error yields code 0 and the message "null_null"; otherwise the message
                // reads like "1001_No fill".
                mReqCallback.OooO0O0(error?.errorCode ?: 0, "${error?.errorCode}_${error?.errorMessage}")
                loadErrorCode(898)
            }

            override fun onAdLoaded(ad: Ad?) {
                preLoadedStamp(1515L)
                preLoadedDelay(266L)
                preLoadedCode(9883)
                setAllianceAdReqResponseSuc()
                mAdReqIsSuc = true
                mReqCallback.OooO0OO(this@FacebookNativeAd)
                postLoadedStamp(8676L)
                postLoadedDelay(4973L)
                postLoadedTag("haltere")
            }

            override fun onAdClicked(ad: Ad?) {
                // Only the first click per load reaches innerReportEvent, because the flag belongs
                // to this listener; onAdClick and the w13 event fire on every click.
                if (clickReported.not()) {
                    clickReported = true
                    innerReportEvent(ln3.OooOO0O())
                }
                mListener?.onAdClick()
                val event = av2(
                    true,
                    System.currentTimeMillis(),
                    su2.OooO00o.OooOo(),
                    1
                )
                w13.OooO00o.OooOOoo(event)
                clickCode(3658)
                clickStamp(4918L)
            }

            override fun onLoggingImpression(ad: Ad?) {
                // The impression report follows the same once-per-load rule, while onAdShow and
                // the revenue report run on every impression callback.
                if (impressionReported.not()) {
                    impressionReported = true
                    innerReportEvent(ln3.OoooO0O())
                }
                mListener?.onAdShow()
                this@FacebookNativeAd.handleAdjustRevenueReportToCommon(mAdBean, 1)
                impressionTag("roguing")
                impressionNote("bootboy")
            }
        })?.build())
    }

    override fun renderAd(activity: Context, adContainer: ViewGroup?) {
        // The block runs only when nativeAd is non-null; otherwise the Elvis branch calls
        // adDataNullError.
        nativeAd?.run {
            val adView = NativeAdLayout(activity)
            adView.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // Missing SDK strings become empty, so the builder never receives null; the icon entry
            // is filled from the cover image URL.
            val adTitle = advertiserName ?: ""
            val adBody = adBodyText ?: ""
            val adPromoted = sponsoredTranslation ?: ""
            val adSocialContext = adSocialContext ?: ""
            val adCallToAction = adCallToAction ?: ""
            val adIcon = adCoverImage?.url ?: ""

            val builder = k53()
            builder.OooOO0o(ln3.OooOo00())
            builder.OooOOO0("" + adTitle)
            builder.OooOO0(adIcon)
            // A non-empty sponsored text is prefixed with a space between, so "Sponsored" and "Try
            // it" give "Sponsored Try it"; an empty one leaves the body alone.
            builder.OooO(if (adPromoted.isNotEmpty()) "$adPromoted $adBody" else adBody)
            builder.OooO0oo(adCallToAction)
            builder.OooOOOO(adCreativeType == NativeAd.AdCreativeType.VIDEO)
            builder.OooOO0O(null)
            // The options view is tied to this ad and to adView, the NativeAdLayout that will wrap
            // the chosen layout.
            val adOptionsView = AdOptionsView(activity, this, adView)
            // One of three layouts is picked at random on each render; any id other than the first
            // two falls through to BehaviorLayoutView.
            val layoutApply =
                listOf(R.layout.condoles, R.layout.misfiles, R.layout.behavior).random()
            val layoutWrapView = when (layoutApply) {
                R.layout.condoles -> CondolesLayoutView(activity, builder)
                R.layout.misfiles -> MisfilesLayoutView(activity, builder)
                else -> BehaviorLayoutView(activity, builder)
            }

            // 点击事件
            val views: MutableList<View> = ArrayList()
            views.addAll(layoutWrapView.getClickViews()) // 添加可点击View列表
            // Adding the layout itself to the list means registerViewForInteraction treats its
            // whole surface as clickable, not only the views it lists.
            views.add(layoutWrapView)

            // The close view, when the layout has one, empties the container and reports
            // onAdClose; with a null container, only the listener is told.
            if (layoutWrapView.getCloseView() != null) {
                layoutWrapView.getCloseView()?.setOnClickListener(
                    object : View.OnClickListener {
                        override fun onClick(v: View) {
                            adContainer?.removeAllViews()
                            mListener?.onAdClose()
                        }
                    }
                )
            }

            layoutWrapView.getAdLogoLayout()?.let { adChoicesContainer ->
                adChoicesContainer.removeAllViews()
                // The AdChoices slot is cleared first so repeated renders do not stack options
                // views, and its size is 60 by 60 in raw pixels.
                val adChoicesContainerLayoutParams = FrameLayout.LayoutParams(60, 60)
                adChoicesContainer.addView(adOptionsView, adChoicesContainerLayoutParams)
            }
            // 视频
            val adMediaView = MediaView(activity)
            // The media view fills the width, and its height comes from r71.OooO0O0 given 200; the
            // icon below uses the same call with 40 for both sides.
            val adMediaViewLayoutParams =
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, r71.OooO0O0(
                        sm3.OooOOo(), 200
                    )
                )
            // 图标
            val adIconView = MediaView(activity)
            val iconLayoutParams = FrameLayout.LayoutParams(
                r71.OooO0O0(sm3.OooOOo(), 40),
                r71.OooO0O0(sm3.OooOOo(), 40)
            )
            // The icon is added to the parent of the layout's icon view rather than into that
            // view, aligned to the parent's bottom.
            iconLayoutParams.gravity = Gravity.BOTTOM

            // 视频
            layoutWrapView.getMediaView()?.addView(adMediaView, adMediaViewLayoutParams)
            (layoutWrapView.getIconView()?.parent as ViewGroup?)?.addView(adIconView, iconLayoutParams)
            layoutWrapView.getMediaView()?.visibility = View.VISIBLE

            // A layout still attached elsewhere is detached first, since Android throws when
            // adding a view that already has a parent.
            if (layoutWrapView.parent != null) {
                (layoutWrapView.parent as ViewGroup).removeView(layoutWrapView)
            }
            adView.addView(layoutWrapView)


            // The block given to jw3.OooO00o.OooO0oo sets the lifecycle listener first, then
            // registers the views, and only then inserts the ad into the container.
            jw3.OooO00o.OooO0oo {

                try{
                    try {
                        // A failure here is printed and ignored, and finally still registers the
                        // views and fills the container, so the ad appears even without a
                        // lifecycle listener.
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }finally {
                    // The layout is registered as the ad view together with the new media and icon
                    // views and the click list gathered above.
                    registerViewForInteraction(
                        layoutWrapView,
                        adMediaView,
                        adIconView,
                        views
                    )
                    adContainer?.visibility = View.VISIBLE
                    adContainer?.removeAllViews()
                    adContainer?.addView(adView)
                }

            }
        } ?: adDataNullError()
        renderEndCode(7354)
        renderEndCount(3351)
        renderEndIndex(3059)
    }

    override fun zaptieh() {
        // After this, renderAd calls adDataNullError until heriots creates a new ad.
        nativeAd?.destroy()
        nativeAd = null
        destroyCode(3060)
    }

    // Marker helpers: each returns its argument, strings with a fixed suffix appended
    fun impressionTag(s: String): String = s + "stg"

    fun loadErrorCode(i: Int): Int = i

    fun loadStartCode(i: Int): Int = i

    fun mediaDelay(l: Long): Long = l

    fun renderEndIndex(i: Int): Int = i

    fun preLoadedStamp(l: Long): Long = l

    fun preLoadedDelay(l: Long): Long = l

    fun postLoadedDelay(l: Long): Long = l

    fun preLoadedCode(i: Int): Int = i

    fun loadStartTag(s: String): String = s + "weans"

    fun postLoadedStamp(l: Long): Long = l

    fun postLoadedTag(s: String): String = s + "bewest"

    fun clickStamp(l: Long): Long = l

    fun mediaStamp(l: Long): Long = l

    fun impressionNote(s: String): String = s + "seathe"

    fun loadStartStamp(l: Long): Long = l

    fun clickCode(i: Int): Int = i

    fun renderEndCount(i: Int): Int = i

    fun renderEndCode(i: Int): Int = i

    fun destroyCode(i: Int): Int = i

}
