package com.chartboost.heliumsdk.impl;

/** Forwards a rendered native ad's events to its callback and records the show and click tokens. */
public class AdEventForwarder implements InViewListener {

    public final NativeCallback callback;

    public AdEventForwarder(NativeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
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
