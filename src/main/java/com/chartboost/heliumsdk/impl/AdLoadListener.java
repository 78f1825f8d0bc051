package com.chartboost.heliumsdk.impl;

/** Receives the key of a loaded ad, or the error of a load. */
public interface AdLoadListener {
    void onAdLoaded(String adId);

    void onAdError(String error);
}
