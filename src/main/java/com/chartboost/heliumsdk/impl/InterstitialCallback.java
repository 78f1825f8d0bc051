package com.chartboost.heliumsdk.impl;

/** Events of a shown interstitial. */
public interface InterstitialCallback extends AdListener2 {
    void onAdLoaded();

    void onAdClick();

    void onAdClose();
}
