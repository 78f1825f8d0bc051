package com.chartboost.heliumsdk.impl;

/**
 * Events of a web ad shown in a container (splash): loaded, shown, clicked, skipped, closed or
 * failed.
 */
public interface nc2 {
    void onAdLoaded();

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdClose();

    void onAdError(String error);
}
