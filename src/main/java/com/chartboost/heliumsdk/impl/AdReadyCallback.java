package com.chartboost.heliumsdk.impl;

/** Receives the result of a waterfall, an auction or a cache lookup. */
public interface AdReadyCallback {
    void onResult(AdResult result);
}
