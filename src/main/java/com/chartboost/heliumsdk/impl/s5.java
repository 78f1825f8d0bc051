package com.chartboost.heliumsdk.impl;

/**
 * Listener of an ad rendered into a container.
 */
public interface s5 extends BannerCallback {
    void onAdLoaded();

    void onAdError(String error);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
