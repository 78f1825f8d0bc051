package com.chartboost.heliumsdk.impl;

/** Receives the source groups found for a placement ({@link AdSourceLoader#loadAdSources}). */
public interface AdSourceListener {
    void onSuccess(BidResponse response);

    void onFailure(String reason);
}
