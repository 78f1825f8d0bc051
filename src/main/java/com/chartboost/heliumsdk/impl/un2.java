package com.chartboost.heliumsdk.impl;

/**
 * Listener of an ad that loads, shows, closes or fails.
 */
public interface un2 extends c5 {
    void onAdLoaded();

    void onAdClose();
}
