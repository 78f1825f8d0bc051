package com.chartboost.heliumsdk.impl;

/**
 * Events of an ad shown over the screen without a container.
 */
public interface s0 extends RewardedCallback {
    void onAdLoaded();

    void onAdShow();

    void onAdClose();

    void onAdError(String error);

    /** Clicks are not passed on to this listener. */
    @Override
    default void onAdClick() {
    }
}
