package com.chartboost.heliumsdk.impl;

/**
 * Listener of a full-screen video ad: it hears the close, and may hear the skip.
 */
public interface jc2 extends b23 {
    @Override
    void onAdClose();
}
