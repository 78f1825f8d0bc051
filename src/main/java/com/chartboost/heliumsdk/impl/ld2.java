package com.chartboost.heliumsdk.impl;

/** Receives ad markup, or why there is none. */
public interface ld2 {
    void OooO00o(String markup);

    void onAdError(String error);
}
