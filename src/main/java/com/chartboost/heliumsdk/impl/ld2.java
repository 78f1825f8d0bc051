package com.chartboost.heliumsdk.impl;

/**
 * Receives the key of a loaded ad, or an error.
 */
public interface ld2 extends AdLoadListener, AdFetchCallback {
    void OooO00o(String adId);

    void onAdError(String error);

    @Override
    default void onAdLoaded(String adId) {
        OooO00o(adId);
    }

    @Override
    default void onSuccess(String adId) {
        OooO00o(adId);
    }
}
