package com.chartboost.heliumsdk.impl;

/** Hears whether an ad was shown or failed. */
public interface c5 {
    void onAdShow();

    void onAdError(String error);
}
