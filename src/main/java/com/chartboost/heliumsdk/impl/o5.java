package com.chartboost.heliumsdk.impl;

/**
 * Listener of a native ad: it hears the close when the user dismisses the ad.
 */
public interface o5 extends b23 {
    @Override
    void onAdClose();
}
