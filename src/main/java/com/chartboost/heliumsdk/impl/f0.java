package com.chartboost.heliumsdk.impl;

/**
 * Listener of an ad shown over the app (splash or overlay) that can be closed.
 */
public interface f0 extends b23 {
    @Override
    void onAdClose();
}
