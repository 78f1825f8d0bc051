// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry serves: only the
// members the app calls. It loads a placeholder ad for a placement and calls back as the SDK would
// (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import adstubs.StubNetwork;

/** A placeholder banner: it logs its impression once it is attached after loading. */
public class AdView extends FrameLayout implements Ad {
    private final Inner ad;
    private boolean shown;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        ad = new Inner(placementId);
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() { return new AdViewLoadConfigBuilder(); }
    public void loadAd(Ad.LoadAdConfig config) { ad.loadAd(config); }
    @Override public void loadAd() { ad.loadAd(); }
    @Override public String getPlacementId() { return ad.getPlacementId(); }
    @Override public boolean isAdInvalidated() { return ad.isAdInvalidated(); }
    @Override public void destroy() { ad.destroy(); removeAllViews(); }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ad.loaded && !shown && ad.listener != null) {
            shown = true;
            StubNetwork.post(() -> ad.listener.onLoggingImpression(this));
        }
    }

    private final class Inner extends BaseAd {
        Inner(String placementId) {
            super(placementId);
        }

        @Override
        protected void onLoaded() {
            removeAllViews();
            TextView creative = StubNetwork.creative(getContext(), "Audience Network banner " + placementId);
            creative.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(AdView.this); });
            addView(creative);
            if (isAttachedToWindow()) onAttachedToWindow();
        }
    }

    public final class AdViewLoadConfigBuilder implements Ad.LoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public Ad.LoadAdConfig build() { return new BaseAd.Config(listener); }
    }
}
