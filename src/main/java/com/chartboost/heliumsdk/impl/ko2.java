package com.chartboost.heliumsdk.impl;

/**
 * Listener of a template native ad: it hears the close when the user dismisses the ad.
 */
public interface ko2 extends b23 {
    @Override
    void onAdClose();
}
