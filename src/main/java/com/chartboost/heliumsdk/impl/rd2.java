package com.chartboost.heliumsdk.impl;

/**
 * Outcome of one ad request made by an adapter: it timed out, failed with a code and message, or
 * loaded (the adapter itself is handed back).
 */
public interface rd2<T> {
    void OooO00o();

    void OooO0O0(int code, String message);

    void OooO0OO(T adapter);
}
