package com.chartboost.heliumsdk.impl;

/**
 * Receives the bid fetched for a placement.
 */
public interface r0 {
    void OooO00o(d5 bid);
}
