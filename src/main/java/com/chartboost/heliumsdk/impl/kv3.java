package com.chartboost.heliumsdk.impl;

/**
 * Raw answer of an HTTP request sent through j5: the body text, or why it failed.
 */
public interface kv3 {
    void OooO00o(String body);

    void OooO0O0(String error);
}
