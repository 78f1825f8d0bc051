package com.chartboost.heliumsdk.impl;

/**
 * Listener of a full-screen ad: shown or failed.
 */
public interface c5 {
    void onAdShow();

    void onAdError(String error);
}
