package com.chartboost.heliumsdk.impl;

/**
 * Callback of one ad request: no answer in time, failure with code and message, or the loaded ad.
 */
public interface rd2<T> {
    void OooO00o();

    void OooO0O0(int code, String message);

    void OooO0OO(T ad);
}
