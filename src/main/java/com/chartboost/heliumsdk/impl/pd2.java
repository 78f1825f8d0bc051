package com.chartboost.heliumsdk.impl;

/**
 * Answer of a native web ad's markup request.
 */
public interface pd2 {
    void OooO00o(String markup);

    void onAdError(String error);
}
