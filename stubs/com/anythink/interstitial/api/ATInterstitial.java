// Stand-in for the AnyThink (TopOn) SDK, which no registry serves: only the members the app calls.
// It loads a placeholder ad for a placement and calls back as the SDK would (see adstubs.StubNetwork
// for the settings that make it answer "no fill" or not at all).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import adstubs.StubNetwork;
import com.anythink.core.api.ATBaseAd;

public class ATInterstitial extends ATBaseAd {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        request(() -> listener.onInterstitialAdLoaded(), e -> listener.onInterstitialAdLoadFail(e));
    }

    public void show(Activity activity) {
        final com.anythink.core.api.ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        loaded = null;
        StubNetwork.showFullScreen(activity, "TopOn interstitial " + placementId,
                () -> listener.onInterstitialAdShow(info),
                () -> listener.onInterstitialAdClicked(info),
                () -> listener.onInterstitialAdClose(info));
    }
}
