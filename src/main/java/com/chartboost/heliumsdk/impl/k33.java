package com.chartboost.heliumsdk.impl;

/**
 * Listener of a banner ad: it hears the close when the banner is dismissed.
 */
public interface k33 extends b23 {
    @Override
    void onAdClose();
}
