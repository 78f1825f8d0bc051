// Stand-in for the Google Mobile Ads (AdMob) API, com.google.android.gms.ads, which is not served
// here: only the members the app calls. It loads a placeholder ad for an ad unit and calls back as
// the SDK would (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.google.android.gms.ads;

import android.content.Context;

import adstubs.StubNetwork;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        final AdListener listener = builder.adListener;
        StubNetwork.answer("admob", () -> {
            if (builder.onNativeAdLoaded != null) {
                builder.onNativeAdLoaded.onNativeAdLoaded(new NativeAd(builder.adUnitId, listener));
            }
            if (listener != null) listener.onAdLoaded();
        }, () -> { if (listener != null) listener.onAdFailedToLoad(LoadAdError.noFill()); });
    }

    public static class Builder {
        final String adUnitId;
        NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;
        AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            onNativeAdLoaded = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
