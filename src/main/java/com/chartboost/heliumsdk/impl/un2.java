package com.chartboost.heliumsdk.impl;

/** Hears an ad's whole life: loaded, shown, closed, failed. */
public interface un2 extends c5 {
    void onAdLoaded();

    void onAdClose();
}
