/*
 * Listens to one rendered native ad's events on behalf of its NativeAdapter. The first impression
 * and the first click each write the ad's ecpm and identifiers into adapter.mAdBean and report an
 * event. Every impression also forwards onAdShow and a revenue report, and every click forwards
 * onAdClick and an av2 record to w13. Video callbacks are ignored.
 */
package fr

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.ln3
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.w13

class NativeClickTracker(
    val adapter: NativeAdapter
) : ATNativeEventListener {
    /**
     * Once-only flags for this tracker instance; renderAd creates a new tracker for each render.
     */
    var imressed = false
    var clicked=false

    /**
     * ecpm becomes 0.0 when adInfo is null, and the string templates turn null fields into "null".
     */
    override fun onAdImpressed(atNativeAdView: ATNativeAdView?, adInfo: ATAdInfo?) {
        if(!imressed){
            imressed = true
            adapter.mAdBean.Oooo0o(adInfo?.ecpm?:0.0)
            adapter.mAdBean.OooOOoo().OooO0oO("${adInfo?.networkPlacementId}")
            adapter.mAdBean.OooOOoo().OooO0oo("${adInfo?.networkFirmId}")
            adapter.mAdBean.OooOOoo().OooO("${adInfo?.topOnPlacementId}")
            adapter.mAdBean.OooOOoo().OooO0o("${adInfo?.currency}")
            adapter.mAdBean.OooOOoo().OooOO0("${adInfo?.ecpmPrecision}")
            adapter.innerReportEvent(ln3.OoooO0O())
        }
        adapter.mListener?.onAdShow()
        adapter.offsetInt3(3004)
        adapter.offsetLong3(3618)
        adapter.handleAdjustRevenueReportToTopOn(adInfo)
    }

    override fun onAdVideoStart(p0: ATNativeAdView?) {

    }

    override fun onAdClicked(atNativeAdView: ATNativeAdView?, adInfo: ATAdInfo?) {
        if(!clicked){
            clicked = true
            adapter.mAdBean.Oooo0o(adInfo?.ecpm?:0.0)
            // The placement id is passed without a template here, so a null adInfo passes null
            // rather than "null".
            adapter.mAdBean.OooOOoo().OooO0oO(adInfo?.networkPlacementId)
            adapter.mAdBean.OooOOoo().OooO0oo("${adInfo?.networkFirmId}")
            adapter.mAdBean.OooOOoo().OooO("${adInfo?.topOnPlacementId}")
            adapter.mAdBean.OooOOoo().OooO0o("${adInfo?.currency}")
            adapter.mAdBean.OooOOoo().OooOO0("${adInfo?.ecpmPrecision}")
            adapter.innerReportEvent(ln3.OooOO0O())
        }
        adapter.mListener?.onAdClick()
        // Built on every click from the current time in milliseconds and networkFirmId, or -1 when
        // adInfo is null.
        val cr = av2(true,System.currentTimeMillis(), su2.OooO00o.OooOo(),adInfo?.networkFirmId?:-1)
        w13.OooO00o.OooOOoo(cr)
        adapter.offsetInt8(306)
        adapter.offsetInt9(9121)

    }

    override fun onAdVideoProgress(p0: ATNativeAdView?, p1: Int) {

    }

    override fun onAdVideoEnd(p0: ATNativeAdView?) {

    }
}
