// Stand-in for the Google Mobile Ads (AdMob) API, com.google.android.gms.ads, which is not served
// here: only the members the app calls. It loads a placeholder ad for an ad unit and calls back as
// the SDK would (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import adstubs.StubNetwork;

/** A placeholder banner: it reports its impression once it is attached after loading. */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;
    private boolean shown;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) { adSize = size; }
    public AdSize getAdSize() { return adSize; }
    public void setAdUnitId(String id) { adUnitId = id; }
    public String getAdUnitId() { return adUnitId; }
    public void setAdListener(AdListener listener) { adListener = listener; }
    public AdListener getAdListener() { return adListener; }

    public void loadAd(AdRequest request) {
        StubNetwork.answer("admob", () -> {
            loaded = true;
            removeAllViews();
            TextView creative = StubNetwork.creative(getContext(), "AdMob banner " + adUnitId);
            creative.setOnClickListener(v -> {
                if (adListener != null) {
                    adListener.onAdClicked();
                    adListener.onAdOpened();
                    StubNetwork.post(adListener::onAdClosed);
                }
            });
            addView(creative);
            if (adListener != null) adListener.onAdLoaded();
            if (isAttachedToWindow()) onAttachedToWindow();
        }, () -> { if (adListener != null) adListener.onAdFailedToLoad(LoadAdError.noFill()); });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded && !shown && adListener != null) {
            shown = true;
            StubNetwork.post(() -> adListener.onAdImpression());
        }
    }

    public void destroy() {
        removeAllViews();
        loaded = false;
    }
}
