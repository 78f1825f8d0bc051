package com.chartboost.heliumsdk.impl;

/** Hears a banner's life. */
public interface s5 {
    void onAdLoaded();

    void onAdClose();

    void onAdShow();

    void onAdError(String error);

    void onAdClick();
}
