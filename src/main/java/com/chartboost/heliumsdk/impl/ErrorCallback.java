package com.chartboost.heliumsdk.impl;

/** Receives the key of a loaded rewarded ad ({@link AdController#loadRewardedAd}): a fetch's answer. */
public interface ErrorCallback extends AdFetchCallback {
}
