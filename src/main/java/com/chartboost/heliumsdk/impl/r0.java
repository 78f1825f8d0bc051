package com.chartboost.heliumsdk.impl;

/** Receives an ad answer. */
public interface r0 {
    void OooO00o(d5 result);
}
