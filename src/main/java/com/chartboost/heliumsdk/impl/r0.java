package com.chartboost.heliumsdk.impl;

/**
 * Receives the loaded ad of a placement; the readable loaders' result reaches it as it is.
 */
public interface r0 extends AdReadyCallback, AdResponseListener {
    void OooO00o(d5 bid);

    @Override
    default void onResult(AdResult result) {
        OooO00o(result);
    }
}
