package com.chartboost.heliumsdk.impl;

/**
 * Listener of a feed (native) ad shown inside a screen.
 */
public interface mc2 extends InViewCallback {
    void onAdClick();

    void onAdClose();

    void onAdError(String error);

    void onAdShow();
}
