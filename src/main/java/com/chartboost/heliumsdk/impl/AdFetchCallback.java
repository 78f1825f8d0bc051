package com.chartboost.heliumsdk.impl;

/** Receives the key of a fetched ad ({@link AdController#fetchAdWithContext}). */
public interface AdFetchCallback extends AdErrorListener {
    void onSuccess(String adId);
}
