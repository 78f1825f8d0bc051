package com.chartboost.heliumsdk.impl;

/** Receives the result of {@link AdController#prefetchAd}. */
public interface AdResponseListener {
    void onResult(AdResult result);
}
