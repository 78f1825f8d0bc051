package com.chartboost.heliumsdk.impl;

/** Forwards a shown interstitial's events to its callback, counts the show and records the show and click tokens. */
public class InterstitialInteraction implements InViewListener {

    public final String adUnitId;
    public final InterstitialCallback callback;

    public InterstitialInteraction(String adUnitId, InterstitialCallback callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
        ConfigManager3.getInstance().recordShow(adUnitId);
        AdjustManager.recordToken(TextCatalog.lookupText77());
    }

    @Override
    public void onAdClose() {
        if (callback != null) {
            callback.onAdClose();
        }
    }

    @Override
    public void onAdClick() {
        if (callback != null) {
            callback.onAdClick();
        }
        AdjustManager.recordToken(TextCatalog.lookupText05());
    }

    @Override
    public void onAdError(String errorMsg) {
        if (callback != null) {
            callback.onAdError(errorMsg);
        }
    }
}
