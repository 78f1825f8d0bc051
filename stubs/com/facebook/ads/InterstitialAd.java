// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry serves: only the
// members the app calls. It loads a placeholder ad for a placement and calls back as the SDK would
// (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

import adstubs.StubNetwork;

public class InterstitialAd extends BaseAd {
    private final Context context;

    public InterstitialAd(Context context, String placementId) {
        super(placementId);
        this.context = context;
    }

    public InterstitialLoadConfigBuilder buildLoadAdConfig() { return new InterstitialLoadConfigBuilder(); }

    /** Shows over the activity the ad was made with; false when it cannot be shown. */
    public boolean show() {
        if (isAdInvalidated() || !(context instanceof Activity)) {
            return false;
        }
        loaded = false;
        final InterstitialAdListener l = (InterstitialAdListener) listener;
        StubNetwork.showFullScreen((Activity) context, "Audience Network interstitial " + placementId,
                () -> { if (l != null) { l.onInterstitialDisplayed(this); l.onLoggingImpression(this); } },
                () -> { if (l != null) l.onAdClicked(this); },
                () -> { if (l != null) l.onInterstitialDismissed(this); });
        return true;
    }

    public final class InterstitialLoadConfigBuilder implements Ad.LoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public Ad.LoadAdConfig build() { return new Config(listener); }
    }
}
