package com.chartboost.heliumsdk.impl;

/**
 * Receives the key of a fetched full-screen ad, or an error.
 */
public interface y23 extends AdFetchCallback {
    void OooO00o(String adId);

    void onAdError(String error);

    @Override
    default void onSuccess(String adId) {
        OooO00o(adId);
    }
}
