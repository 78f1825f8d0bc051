// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry serves: only the
// members the app calls. It loads a placeholder ad for a placement and calls back as the SDK would
// (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.facebook.ads;

import adstubs.StubNetwork;

/** Shared loading of the stand-in ads: the listener set through buildLoadAdConfig() hears the answer. */
public abstract class BaseAd implements Ad {
    protected final String placementId;
    protected AdListener listener;
    protected boolean loaded;
    private boolean destroyed;

    protected BaseAd(String placementId) {
        this.placementId = placementId;
    }

    @Override public String getPlacementId() { return placementId; }
    @Override public boolean isAdInvalidated() { return destroyed || !loaded; }
    @Override public void destroy() { destroyed = true; loaded = false; }
    @Override public void loadAd() { loadAd(null); }

    public void loadAd(Ad.LoadAdConfig config) {
        if (config instanceof Config) {
            listener = ((Config) config).listener;
        }
        final AdListener l = listener;
        StubNetwork.answer("facebook", () -> {
            loaded = true;
            onLoaded();
            if (l != null) l.onAdLoaded(this);
        }, () -> { if (l != null) l.onError(this, new AdError(AdError.NO_FILL_ERROR_CODE, "No Fill")); });
    }

    protected void onLoaded() {
    }

    static final class Config implements Ad.LoadAdConfig {
        final AdListener listener;

        Config(AdListener listener) {
            this.listener = listener;
        }
    }
}
