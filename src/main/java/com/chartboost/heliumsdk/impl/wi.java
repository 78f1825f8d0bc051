package com.chartboost.heliumsdk.impl;

/**
 * Listener of a rewarded ad: it hears the close, and the reward once the user has earned it.
 */
public interface wi extends b23 {
    @Override
    void onAdClose();

    void onAdReward();
}
