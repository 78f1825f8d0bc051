package com.chartboost.heliumsdk.impl;

/**
 * Listener of one shown ad. Close and skip are optional here; the full-screen and banner
 * listeners below make close a required callback.
 */
public interface b23 {
    void onAdShow();

    void onAdClick();

    void onAdError(String errorMsg);

    default void onAdClose() {
    }

    default void onAdSkip() {
    }
}
