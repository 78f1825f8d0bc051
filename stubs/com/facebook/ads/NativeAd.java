// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry serves: only the
// members the app calls. It loads a placeholder ad for a placement and calls back as the SDK would
// (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import adstubs.StubNetwork;

import java.util.List;

public class NativeAd extends NativeAdBase {
    public enum AdCreativeType { IMAGE, VIDEO, CAROUSEL, UNKNOWN }

    public NativeAd(Context context, String placementId) {
        super(placementId);
    }

    public NativeLoadConfigBuilder buildLoadAdConfig() { return new NativeLoadConfigBuilder(); }

    public String getAdvertiserName() { return loaded ? "Audience Network" : null; }
    public String getAdBodyText() { return loaded ? "A placeholder native ad " + placementId : null; }
    public String getSponsoredTranslation() { return loaded ? "Sponsored" : null; }
    public String getAdSocialContext() { return null; }
    public String getAdCallToAction() { return loaded ? "Open" : null; }
    public Image getAdCoverImage() { return null; }
    public AdCreativeType getAdCreativeType() { return AdCreativeType.IMAGE; }

    /** Clicks on the given views are reported, and the impression once registered. */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickableViews) {
        final AdListener l = listener;
        StubNetwork.track(view, clickableViews,
                () -> { if (l != null) l.onLoggingImpression(this); },
                () -> { if (l != null) l.onAdClicked(this); });
    }

    public final class NativeLoadConfigBuilder implements Ad.LoadConfigBuilder {
        private NativeAdListener listener;

        public NativeLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public Ad.LoadAdConfig build() { return new Config(listener); }
    }
}
