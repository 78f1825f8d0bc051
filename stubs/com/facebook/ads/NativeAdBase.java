// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry serves: only the
// members the app calls. It loads a placeholder ad for a placement and calls back as the SDK would
// (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.facebook.ads;

public abstract class NativeAdBase extends BaseAd {
    protected NativeAdBase(String placementId) {
        super(placementId);
    }

    /** Builds the load settings of a native ad, optionally for a bid. */
    public interface NativeAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
        Ad.LoadConfigBuilder withBid(String bid);
    }

    public static class Image {
        private final String url;

        public Image(String url) {
            this.url = url;
        }

        public String getUrl() { return url; }
    }
}
