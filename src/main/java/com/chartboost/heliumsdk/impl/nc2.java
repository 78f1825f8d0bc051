package com.chartboost.heliumsdk.impl;

/**
 * Events of an ad shown in a container (splash): loaded, shown, clicked, skipped, closed or
 * failed.
 */
public interface nc2 extends NativeCallback {
    void onAdLoaded();

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdClose();

    void onAdError(String error);
}
