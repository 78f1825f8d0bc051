package com.chartboost.heliumsdk.impl;

/** Told when a placement's sources cannot be loaded ({@link BaseAdLoader#loadAdsForPlacement}). */
public interface AdLoadCallback {
    void onLoadFailed(String reason);
}
