package com.chartboost.heliumsdk.impl;

/** Receives the bid steps of a placement ({@link AdController#requestAd}). */
public interface BidListener {
    void onBidResult(boolean success, BidResponse response, String error);
}
