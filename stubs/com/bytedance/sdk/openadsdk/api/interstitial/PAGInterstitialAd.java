// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
// members the app calls. It loads a placeholder ad for a placement and calls back as the SDK would
// (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

import adstubs.StubNetwork;
import com.bytedance.sdk.openadsdk.api.PAGBaseAd;

public class PAGInterstitialAd extends PAGBaseAd {
    private PAGInterstitialAdInteractionListener listener;

    private PAGInterstitialAd(String placementId) {
        super(placementId);
    }

    public static void loadAd(final String placementId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        answer(listener, () -> new PAGInterstitialAd(placementId));
    }

    public void setAdInteractionListener(PAGInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        StubNetwork.showFullScreen(activity, "Pangle interstitial " + placementId,
                () -> { if (listener != null) listener.onAdShowed(); },
                () -> { if (listener != null) listener.onAdClicked(); },
                () -> { if (listener != null) listener.onAdDismissed(); });
    }
}
