package com.chartboost.heliumsdk.impl;

/** Events of a shown rewarded video. */
public interface RewardedCallback extends AdListener2 {
    void onAdLoaded();

    void onAdClick();

    void onAdClose();
}
