package com.chartboost.heliumsdk.impl;

/**
 * Answer of a full-screen web ad's markup request.
 */
public interface y23 {
    void OooO00o(String markup);

    void onAdError(String error);
}
