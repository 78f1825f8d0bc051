// Stand-in for the Google Mobile Ads (AdMob) API, com.google.android.gms.ads, which is not served
// here: only the members the app calls. It loads a placeholder ad for an ad unit and calls back as
// the SDK would (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.google.android.gms.ads;

import android.app.Activity;

import adstubs.StubNetwork;

/** Shared showing of the placeholder interstitial and app open ads (once each). */
public abstract class FullScreenAd {
    protected final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public FullScreenContentCallback getFullScreenContentCallback() { return callback; }
    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }

    public void show(Activity activity) {
        final FullScreenContentCallback cb = callback;
        if (shown) {
            if (cb != null) cb.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown."));
            return;
        }
        shown = true;
        StubNetwork.showFullScreen(activity, "AdMob " + adUnitId,
                () -> { if (cb != null) { cb.onAdShowedFullScreenContent(); cb.onAdImpression(); } },
                () -> { if (cb != null) cb.onAdClicked(); },
                () -> { if (cb != null) cb.onAdDismissedFullScreenContent(); });
    }
}
