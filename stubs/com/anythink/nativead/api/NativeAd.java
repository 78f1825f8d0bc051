// Stand-in for the AnyThink (TopOn) SDK, which no registry serves: only the members the app calls.
// It loads a placeholder ad for a placement and calls back as the SDK would (see adstubs.StubNetwork
// for the settings that make it answer "no fill" or not at all).
package com.anythink.nativead.api;

import android.view.View;

import adstubs.StubNetwork;
import com.anythink.core.api.ATAdInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One loaded native ad. Placements whose id contains "express" are template (express) ads that
 * draw themselves; the others are self-rendered from getAdMaterial().
 */
public class NativeAd {
    private final String placementId;
    private final ATAdInfo info;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(String placementId, ATAdInfo info) {
        this.placementId = placementId;
        this.info = info;
    }

    public boolean isNativeExpress() { return placementId != null && placementId.contains("express"); }
    public ATNativeMaterial getAdMaterial() { return new ATNativeMaterial(placementId); }
    public void setNativeEventListener(ATNativeEventListener listener) { eventListener = listener; }
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { dislikeListener = listener; }

    /** Releases the ad: its listeners are dropped, so it reports nothing more. */
    public void destroy() {
        eventListener = null;
        dislikeListener = null;
    }

    /** An express ad draws its placeholder into the ad view; a self-rendered one uses the given view. */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        if (isNativeExpress()) {
            adView.removeAllViews();
            adView.addView(StubNetwork.creative(adView.getContext(), "TopOn native " + placementId));
        }
    }

    public void prepare(final ATNativeAdView adView, ATNativePrepareInfo info) {
        List<View> clickViews = new ArrayList<>();
        if (info != null && info.getClickViewList() != null) {
            clickViews.addAll(info.getClickViewList());
        }
        if (isNativeExpress() && adView.getChildCount() > 0) {
            clickViews.add(adView.getChildAt(0));
        }
        if (info != null && info.getCloseView() != null) {
            info.getCloseView().setOnClickListener(v -> {
                if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(adView, this.info);
            });
        }
        StubNetwork.track(adView, clickViews,
                () -> { if (eventListener != null) eventListener.onAdImpressed(adView, this.info); },
                () -> { if (eventListener != null) eventListener.onAdClicked(adView, this.info); });
    }
}
