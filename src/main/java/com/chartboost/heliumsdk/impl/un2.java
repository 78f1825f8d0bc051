package com.chartboost.heliumsdk.impl;

/**
 * Listener of an ad that loads, shows, closes or fails.
 */
public interface un2 extends c5, InterstitialCallback {
    void onAdLoaded();

    void onAdClose();

    /** Clicks are not passed on to this listener. */
    @Override
    default void onAdClick() {
    }
}
