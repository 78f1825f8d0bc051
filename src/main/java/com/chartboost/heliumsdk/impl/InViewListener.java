package com.chartboost.heliumsdk.impl;

/**
 * What a rendered ad reports while it is on screen; it is each format's listener, so an adapter
 * may hand it to any of them. A reward is not passed on.
 */
public interface InViewListener extends od2, f0, jc2, k33, o5, ko2, wi {
    void onAdShow();

    @Override
    void onAdClose();

    void onAdClick();

    void onAdError(String errorMsg);

    @Override
    default void onAdReward() {
    }
}
