/*
 * Wraps an AnyThink ATNative loader for template (express) native ads behind CREATINE. nonword
 * creates the loader with a network listener and starts the request, which reports success or
 * failure to mReqCallback under the same mAdReqIsSuc guard as the banner. renderAd takes the
 * cached NativeAd, attaches a NativeClickTracker and renders it into a new ATNativeAdView inside
 * the host group. zaptieh destroys the rendered ad and clears both references, so renderAd must
 * follow a load and precede zaptieh.
 */
package fr

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import com.chartboost.heliumsdk.impl.jw3
import com.chartboost.heliumsdk.impl.kw3
import com.chartboost.heliumsdk.impl.ln3

class NativeAdapter : CREATINE() {
    /**
     * Loader created in nonword and cleared in zaptieh; renderAd treats null as missing ad data.
     */
    private var atNative: ATNative? = null
    /**
     * Set only after an express ad is rendered; zaptieh destroys it.
     */
    private var renderedNativeAd: NativeAd? = null

    override fun getBiddingEcpmLevel(): Double {
        offsetInt1(622)
        offsetLong2(489)
        offsetLong1(8552)
        offsetInt2(4706)

        return try {
            // Top ready ad's ecpm, else mAdBean.OooO() as a Double, which is also returned when
            // the SDK throws.
            atNative?.checkAdStatus()?.getATTopAdInfo()?.ecpm ?: mAdBean.OooO().toDouble()
        } catch (e:Exception) {
            e.printStackTrace()
            return mAdBean.OooO().toDouble()
        }
    }



    override fun nonword(context: Context) {
        // The network listener is given to the constructor, and the source status listener is
        // added afterwards but before makeAdRequest.
        atNative = ATNative(context, mAdBean.OooO0o0(), object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // mAdReqIsSuc ensures OooO0OO fires at most once, even if
                // onAdSourceLoadFilled already reported success.
                if(!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@NativeAdapter)
                }
                offsetInt10(8817)

                appendSuffix2("lollopy")
                offsetLong5(6566)
            }

            // The code conversion matches the banner: null code or a failed toInt gives 0, and the
            // message becomes code plus underscore plus desc.
            override fun onNativeAdLoadFail(adError: AdError?) {
                val errorCode = try {
                    adError?.code?.toInt()?:0
                }catch (i :Exception){
                    0
                }
                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0O0(errorCode,""+errorCode+"_"+adError?.desc)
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

            // Early success from a single filled source, gated by mAdBean.OooOoO0(), as in the
            // banner adapter.
            override fun onAdSourceLoadFilled(p0: ATAdInfo?) {
                //广告源拿到广告则回调
                if(mAdBean.OooOoO0()&&!mAdReqIsSuc){
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@NativeAdapter)
                }
            }

            override fun onAdSourceLoadFail(p0: ATAdInfo?, p1: AdError?) {

            }

        })
        atNative?.makeAdRequest()

    }

    override fun zaptieh() {
        offsetLong6(9635)
        // The rendered ad is destroyed and the loader reference is cleared. Later renderAd calls
        // then take the adDataNullError path.
        renderedNativeAd?.destroy()
        renderedNativeAd = null
        atNative = null
    }

    /**
     * Steps: a missing loader goes to adDataNullError, a null group is reported as the
     * kw3.Ooooo00() error, and otherwise the lifecycle listener is attached and the ad rendered.
     */
    override fun renderAd(group: ViewGroup?) {
        jw3.OooO00o.OooO0oo {
            val currentNative = atNative
            if (currentNative != null) {
                if (group == null) {
                    val errMsg = kw3.Ooooo00()
                    mListener?.onAdError(errMsg)
                    innerReportEvent(ln3.o00Ooo(), errMsg)
                } else {
                    try {
                        setLifecycleListener(group.context)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        // Render even when the lifecycle listener could not be attached
                        val atNativeAd: NativeAd? = currentNative.nativeAd
                        if (atNativeAd != null) {
                            if (!atNativeAd.isNativeExpress) {
                                //Native rendering, no support currently
                                mListener?.onAdError(kw3.OoooOoO())
                            } else {
                                // A new tracker is attached on each render, so its once-only
                                // impression and click flags start fresh for every rendered ad.
                                atNativeAd.setNativeEventListener(NativeClickTracker(this@NativeAdapter))
                                renderedNativeAd = atNativeAd
                                val prepareInfo = ATNativePrepareInfo()
                                //Template rendering
                                val atNativeView = ATNativeAdView(group.context)
                                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full parent width,
                                // content height.
                                atNativeView.layoutParams = FrameLayout.LayoutParams(-1, -2)
                                group.visibility = View.VISIBLE
                                // Earlier content is removed so that the group holds only this ad
                                // view.
                                group.removeAllViews()
                                group.addView(atNativeView)
                                // The ad is first rendered into the container, then prepare is
                                // called with a new ATNativePrepareInfo on which no fields are
                                // set.
                                atNativeAd.renderAdContainer(atNativeView, null)
                                atNativeAd.prepare(atNativeView, prepareInfo)
                                appendSuffix1("scenary")
                                offsetInt7(2585)
                            }
                        } else {
                            mListener?.onAdError(kw3.o00Oo0())
                        }
                    }
                }
            }else {
                adDataNullError()
            }
            offsetInt5(5442)
            offsetInt4(7469)
            offsetInt6(2123)
            offsetLong4(1053)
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

    fun offsetInt8(i: Int): Int = i

    fun offsetInt9(i: Int): Int = i

    fun offsetInt10(i: Int): Int = i

    fun offsetLong1(l: Long): Long = l

    fun offsetLong2(l: Long): Long = l

    fun offsetLong3(l: Long): Long = l

    fun offsetLong4(l: Long): Long = l

    fun offsetLong5(l: Long): Long = l

    fun offsetLong6(l: Long): Long = l

    /**
     * Each appendSuffix helper returns s followed by a fixed suffix and changes no state.
     */
    fun appendSuffix1(s: String): String = s + "parsonry"

    fun appendSuffix2(s: String): String = s + "quat"
}
