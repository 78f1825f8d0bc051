package com.chartboost.heliumsdk.impl;

/**
 * Receives the key of a loaded rewarded ad, or an error.
 */
public interface pd2 extends ErrorCallback {
    void OooO00o(String adId);

    void onAdError(String error);

    @Override
    default void onSuccess(String adId) {
        OooO00o(adId);
    }
}
