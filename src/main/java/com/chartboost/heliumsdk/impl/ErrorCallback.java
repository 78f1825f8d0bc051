package com.chartboost.heliumsdk.impl;

/** Receives the key of a loaded rewarded ad ({@link AdController#loadRewardedAd}). */
public interface ErrorCallback extends AdErrorListener {
    void onSuccess(String adId);
}
