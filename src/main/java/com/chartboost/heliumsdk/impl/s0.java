package com.chartboost.heliumsdk.impl;

/**
 * Events of a web ad shown over the screen without a container.
 */
public interface s0 {
    void onAdLoaded();

    void onAdShow();

    void onAdClose();

    void onAdError(String error);
}
