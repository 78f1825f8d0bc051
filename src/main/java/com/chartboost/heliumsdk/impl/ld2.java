package com.chartboost.heliumsdk.impl;

/**
 * Receives an ad's markup, or an error.
 */
public interface ld2 {
    void OooO00o(String markup);

    void onAdError(String error);
}
