package com.chartboost.heliumsdk.impl;

/**
 * Receives the steps found for a placement, or why there are none.
 */
public interface e23 extends BidListener {
    void OooO0o0(boolean isSuccess, b0 response, String error);

    @Override
    default void onBidResult(boolean success, BidResponse response, String error) {
        OooO0o0(success, response, error);
    }
}
