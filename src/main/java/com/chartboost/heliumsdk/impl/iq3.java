package com.chartboost.heliumsdk.impl;

/**
 * Listener of a banner: it hears the banner leave the screen as a close.
 */
public interface iq3 extends b23 {
    @Override
    void onAdClose();
}
