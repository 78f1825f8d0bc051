/*
 * Adapts TopOn native ads to the host ad framework. nonword builds the ATNative loader and starts
 * a request, renderAd turns the loaded ad into one of three randomly chosen self-rendered layouts
 * inside a container, and zaptieh destroys the ad and drops the loader. Load results go to
 * mReqCallback, and the inherited mAdReqIsSuc flag keeps success from being reported twice when
 * both load listeners fire. One shared nativeEventListener writes impression and click details
 * into mAdBean once each, but forwards every show and click to mListener.
 */
package fr

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeImageView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.k53
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.o5
import com.chartboost.heliumsdk.impl.r71
import com.chartboost.heliumsdk.impl.sm3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13

import f.sz.it.R

import kotlin.random.Random

import ixlerel.TemplateFeedAdView

import zy.CondolesLayoutView
import zy.BehaviorLayoutView
import zy.MisfilesLayoutView

class TopOnNativeAdAdapter(
) : CREATINE() {


    /**
     * Null until nonword runs and again after zaptieh; every use goes through a null check or safe
     * call, so those states fall back or do nothing.
     */
    private var atNative: ATNative? = null

    /**
     * Holds the ad last handed to the container, so a later render or zaptieh can destroy it;
     * isInitialized guards each read because it stays unset until the first successful render.
     */
    private lateinit var renderedAd: NativeAd
    var hasShow: Boolean = false
    var hasClick: Boolean = false


    /**
     * Uses the loader's top ad price when a loader exists, and falls back to mAdBean.OooO() as a
     * Double when there is none or the status lookup throws.
     */
    override fun getBiddingEcpmLevel(): Double {
        ecpmLevelMarker(5197)
        try {
            val atNative = this.atNative
            if (atNative != null) {
                return atNative.checkAdStatus().getATTopAdInfo().ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached both when atNative is null and when the lookup above threw, since the catch only
        // prints.
        return mAdBean.OooO().toDouble()
    }


    override fun nonword(context: Context) {
        // The listener is passed at construction, so load callbacks are wired before makeAdRequest
        // at the end of this method.
        atNative = ATNative(context, mAdBean.OooO0o0(), object : ATNativeNetworkListener {

            override fun onNativeAdLoadFail(p0: AdError?) {
                val code: Int = try {
                    // A null error gives 0, and a code that fails conversion is caught below and
                    // also gives 0; with a null error the message becomes "0_null" because the
                    // template prints null.
                    p0?.code?.toInt() ?: 0
                } catch (e: Exception) {
                    0
                }

                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0O0(code, "$code" + "_" + p0?.desc)
                loadFailMarker(9517L)
            }

            override fun onNativeAdLoaded() {
                // Only the first success is reported; if onAdSourceLoadFilled already reported,
                // this skips the callback but still runs the markers.
                if (mAdReqIsSuc.not()) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@TopOnNativeAdAdapter)
                }
                loadSuccessMarker(1767)
                loadCallbackMarker(5567)
                loadDoneMarker(2260)
            }

        })
        atNative?.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(p0: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFilled(p0: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFail(p0: ATAdInfo?, p1: AdError?) {
            }

            override fun onAdSourceAttempt(p0: ATAdInfo?) {
            }

            // Reports success as soon as one source fills, but only when mAdBean.OooOoO0() is
            // true, which lets the callback come before onNativeAdLoaded; the shared flag stops
            // the later duplicate.
            override fun onAdSourceLoadFilled(p0: ATAdInfo?) {
                if (
                    mAdBean.OooOoO0() && !mAdReqIsSuc
                ) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@TopOnNativeAdAdapter)
                }
            }

            override fun onAdSourceLoadFail(p0: ATAdInfo?, p1: AdError?) {
            }
        })
        // Must come last, after both listeners are set, so no early source or load event is
        // missed.
        atNative?.makeAdRequest()
    }

    /**
     * Does nothing visible when no ad is loaded; express-format ads are refused through onAdError,
     * and only self-rendered ads are drawn.
     */
    override fun renderAd(context: Context, group: ViewGroup?) {
        appendBonnibel("vahine")
        renderStartMarker(3857)
        val nativeAd = atNative?.nativeAd
        if (nativeAd != null) {
            // A repeated render of the same ad object must not destroy it, so only a different
            // earlier ad is destroyed before being replaced.
            if (::renderedAd.isInitialized && renderedAd !== nativeAd) {
                renderedAd.destroy()
            }
            renderedAd = nativeAd
            if (renderedAd.isNativeExpress.not()) {
                selfRenderMarker(7308L)
                appendAgnates("unlegate")
                renderedAd.setNativeEventListener(nativeEventListener)
                renderedAd.setDislikeCallbackListener(DislikeListener(group, this))

                val adIconView: View? = renderedAd.adMaterial.adIconView
                val iconImageView = ATNativeImageView(context)
                // The SDK icon view is preferred; the image URL is loaded and passed to the
                // builder only when no icon view exists, and the builder gets an empty icon URL
                // otherwise.
                if (adIconView == null) {
                    iconImageView.setImage(renderedAd.adMaterial.iconImageUrl)
                }
                val builder = k53()
                builder.OooOO0o(ln3.Oooo0o())
                builder.OooOOO0(renderedAd.adMaterial.title.toString() + "")
                builder.OooOO0(renderedAd.adMaterial.mainImageUrl.toString() + "")
                builder.OooOOO(if (adIconView == null) renderedAd.adMaterial.iconImageUrl.toString() + "" else "")
                // Joins the source name and description with no separator, treating null or empty
                // parts as "", so both missing gives "".
                builder.OooO(
                    (renderedAd.adMaterial.adFrom.takeIf { it.isNullOrEmpty().not() }
                        ?: "") + "" + (renderedAd.adMaterial.descriptionText.takeIf { it.isNullOrEmpty().not() }
                        ?: "")
                )
                builder.OooO0oo(renderedAd.adMaterial.callToActionText.toString() + "")
                builder.OooOOOO(renderedAd.adMaterial.adMediaView != null)
                builder.OooOO0O(adIconView)

                val info = ATNativePrepareInfo()

                //外部自渲染，需要开发者自己添加视图
                val showStyles = listOf(
                    R.layout.condoles, R.layout.misfiles, R.layout.behavior
                )
                // nextInt(0, 3) yields index 0, 1 or 2 with equal chance, so each render may use a
                // different layout.
                val mShowStyle: Int = showStyles[Random.nextInt(0, showStyles.size)]

                val atMediaAD: TemplateFeedAdView = if (mShowStyle == R.layout.condoles) {
                    CondolesLayoutView(context, builder)
                } else if (mShowStyle == R.layout.misfiles) {
                    MisfilesLayoutView(context, builder)
                } else {
                    BehaviorLayoutView(context, builder)
                }

                val choiceParams = FrameLayout.LayoutParams(
                    r71.OooO0O0(sm3.OooOOo(), 40),
                    r71.OooO0O0(sm3.OooOOo(), 10)
                )
                choiceParams.gravity = Gravity.NO_GRAVITY
                info.setChoiceViewLayoutParams(choiceParams)

                //添加Video视图
                var mediaView = renderedAd.adMaterial.adMediaView
                if (null != mediaView) {
                    val mediaHeight = renderedAd.adMaterial.mainImageHeight
                    val mediaWidth = renderedAd.adMaterial.mainImageWidth
                    // Video sizing: with width 1000 and a 1280x720 video, the height is
                    // 720*1000/1280 = 562; portrait, square or unknown sizes use 1000*600/1024 =
                    // 585, with integer division in both.
                    val width = context.resources.displayMetrics.widthPixels - r71.OooO0O0(context, 10)
                    val params = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    if (mediaWidth > 0 && mediaHeight > 0 && mediaWidth > mediaHeight) {
                        val ratio = mediaHeight * width / mediaWidth
                        params.width = width
                        params.height = ratio
                    } else {
                        params.width = ViewGroup.LayoutParams.MATCH_PARENT
                        params.height = width * 600 / 1024
                    }
                    mediaView.layoutParams = params
                    // A View can have only one parent, so the media view is detached from any
                    // earlier container before addView, which would otherwise throw.
                    if (mediaView.parent != null) {
                        val parent = mediaView.parent as ViewGroup
                        parent.removeView(mediaView)
                    }
                    atMediaAD.mediaView.visibility = View.VISIBLE
                    atMediaAD.mediaView.removeAllViews()
                    atMediaAD.mediaView.addView(mediaView, params)
                }
                info.titleView = atMediaAD.titleView
                info.descView = atMediaAD.descView
                info.iconView = atMediaAD.iconView
                info.ctaView = atMediaAD.createView
                info.mainImageView = atMediaAD.feedAdImageView

                prepareInfoMarker(5348)
                prepareViewsMarker(3781)
                prepareDoneMarker(6677L)

                // May hold nulls if a layout lacks one of these views, since the list type allows
                // null.
                val clickViews: List<View?> = listOf(
                    atMediaAD.mediaView,
                    atMediaAD.feedAdImageView,
                    atMediaAD.titleView,
                    atMediaAD.descView,
                    atMediaAD.createView
                )
                if (atMediaAD.closeView != null) {
                    info.setCloseView(atMediaAD.closeView)
                }
                info.clickViewList = clickViews
                clickViewsMarker(7267L)
                appendFruiting("funicule")
                closeViewMarker(9447)
                adViewMarker(7005L)

                appendEgality("courts")
                val mATNativeAdView = ATNativeAdView(context)
                mATNativeAdView.layoutParams = FrameLayout.LayoutParams(-1, -1)
                // The finally block attaches the views whether or not the lifecycle listener setup
                // throws.
                try {
                    setLifecycleListener(context)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    group?.visibility = View.VISIBLE
                    // The container is emptied first so only this ad remains in it.
                    group?.removeAllViews()
                    if (atMediaAD.parent != null) {
                        val parent = atMediaAD.parent as ViewGroup
                        parent.removeView(atMediaAD)
                    }
                    mATNativeAdView.addView(atMediaAD)
                    // The layout goes into the SDK ad view, is registered as the render container,
                    // and is prepared with the title, description, icon, button, image, close and
                    // click views before the whole view is shown.
                    renderedAd.renderAdContainer(mATNativeAdView, atMediaAD)
                    renderedAd.prepare(mATNativeAdView, info)
                    group?.addView(mATNativeAdView)
                }
            } else {
                mListener?.onAdError(kw3.OooooOO())
            }
        }
        renderEndMarker(1816)
        renderFinishMarker(7335L)
    }

     /**
      * Empties the container and reports closing; mListener must be null or an o5, because the
      * cast fails for any other listener type.
      */
     class DislikeListener(val group: ViewGroup?, val nativeAdapter: TopOnNativeAdAdapter) : ATNativeDislikeListener() {
        override fun onAdCloseButtonClick(p0: ATNativeAdView?, p1: ATAdInfo?) {
            group?.removeAllViews()
            (nativeAdapter.mListener as o5?)
                ?.onAdClose()
        }
    }

    /**
     * One instance per adapter, so its impressed and clicked flags persist across re-renders and
     * the mAdBean details are recorded only once per adapter.
     */
    private val nativeEventListener = object : ATNativeEventExListener {
        var clicked = false

        var impressed = false

        override fun onAdImpressed(p0: ATNativeAdView?, p1: ATAdInfo?) {
            if (impressed.not()) {
                impressed = true
                // A missing ad info records a price of 0.0, and the string templates below store
                // the text "null" for missing fields.
                mAdBean
                    .Oooo0o(p1?.ecpm ?: 0.0)
                mAdBean.OooOOoo()
                    .OooO0oO(
                        "${p1?.networkPlacementId}"
                    )
                mAdBean.OooOOoo()
                    .OooO0oo("${p1?.networkFirmId}")
                mAdBean.OooOOoo().OooO("${p1?.topOnPlacementId}")
                mAdBean.OooOOoo().OooO0o("${p1?.currency}")
                mAdBean.OooOOoo().OooOO0("${p1?.ecpmPrecision}")
                innerReportEvent(ln3.OoooO0O())
            }
            // Unlike the recording above, onAdShow and the revenue report run on every impression.
            mListener?.onAdShow()
            handleAdjustRevenueReportToTopOn(p1)

            appendWrith("stid")
            appendSicc("iserine")
            impressionMarker(42L)
            appendKymation("pantiles")
            impressionEndMarker(388)
        }

        override fun onAdClicked(p0: ATNativeAdView?, p1: ATAdInfo?) {
            if (clicked.not()) {
                clicked = true
                mAdBean
                    .Oooo0o(p1?.ecpm ?: 0.0)
                // Unlike the impression path, this passes the placement id itself, so a missing id
                // stays null rather than becoming "null".
                mAdBean.OooOOoo()
                    .OooO0oO(
                        p1?.networkPlacementId
                    )
                mAdBean.OooOOoo()
                    .OooO0oo("${p1?.networkFirmId}")
                mAdBean.OooOOoo().OooO("${p1?.topOnPlacementId}")
                mAdBean.OooOOoo().OooO0o("${p1?.currency}")
                mAdBean.OooOOoo().OooOO0("${p1?.ecpmPrecision}")
                innerReportEvent(ln3.OooOO0O())
            }
            mListener?.onAdClick()

            clickMarker(1054)
            appendPhoebes("exude")
            clickTimeMarker(8481L)

            // Built on every click, not only the first, with the current time and -1 standing in
            // for a missing network firm id.
            val av = av2(
                true, System.currentTimeMillis(),
                su2.OooO00o.OooOo(),
                p1?.networkFirmId ?: -1
            )
            w13.OooO00o.OooOOoo(av)
        }

        override fun onDeeplinkCallback(p0: ATNativeAdView?, p1: ATAdInfo?, p2: Boolean) {
        }

        override fun onAdVideoStart(p0: ATNativeAdView?) {
            videoStartMarker(4406L)
            videoPlayMarker(1830)
            appendRenerve("poxed")
        }

        override fun onAdVideoEnd(p0: ATNativeAdView?) {
            appendRazoo("woodness")
            videoEndMarker(2705L)
            appendFirker("likehood")
        }

        override fun onAdVideoProgress(p0: ATNativeAdView?, p1: Int) {
            appendKetosis("escopet")
        }
    }

    /**
     * Returns the input with "kymation" appended, so "pantiles" becomes "pantileskymation"; the
     * other append helpers follow the same pattern with their own suffixes.
     */
    fun appendKymation(s: String): String = s + "kymation"

    /**
     * Returns its argument unchanged, as every marker helper below does.
     */
    fun selfRenderMarker(l: Long): Long = l

    fun appendEgality(s: String): String = s + "egality"

    fun appendKetosis(s: String): String = s + "ketosis"

    fun prepareViewsMarker(i: Int): Int = i

    fun videoEndMarker(l: Long): Long = l

    fun loadSuccessMarker(i: Int): Int = i

    fun clickTimeMarker(l: Long): Long = l

    fun appendWrith(s: String): String = s + "writh"

    fun clickMarker(i: Int): Int = i

    fun impressionEndMarker(i: Int): Int = i

    fun loadCallbackMarker(i: Int): Int = i

    fun appendSicc(s: String): String = s + "sicc"

    fun prepareDoneMarker(l: Long): Long = l

    fun appendFirker(s: String): String = s + "firker"

    fun renderFinishMarker(l: Long): Long = l

    fun loadDoneMarker(i: Int): Int = i

    fun appendRenerve(s: String): String = s + "renerve"

    fun renderStartMarker(i: Int): Int = i

    fun appendAgnates(s: String): String = s + "agnates"

    fun renderEndMarker(i: Int): Int = i

    fun appendFruiting(s: String): String = s + "fruiting"

    fun videoPlayMarker(i: Int): Int = i

    fun closeViewMarker(i: Int): Int = i

    fun adViewMarker(l: Long): Long = l

    fun impressionMarker(l: Long): Long = l

    fun videoStartMarker(l: Long): Long = l

    fun loadFailMarker(l: Long): Long = l

    fun clickViewsMarker(l: Long): Long = l

    fun appendPhoebes(s: String): String = s + "phoebes"

    fun appendRazoo(s: String): String = s + "razoo"

    fun prepareInfoMarker(i: Int): Int = i

    fun ecpmLevelMarker(i: Int): Int = i

    /**
     * Returns the input with "bonnibel" appended, so "vahine" becomes "vahinebonnibel".
     */
    fun appendBonnibel(s: String): String = s + "bonnibel"

    override fun zaptieh() {
        // This destroys the rendered ad, if any, and drops the loader reference. Afterwards
        // getBiddingEcpmLevel falls back to mAdBean, and renderAd draws nothing.
        if (::renderedAd.isInitialized) {
            renderedAd.destroy()
        }
        atNative = null
    }
}
