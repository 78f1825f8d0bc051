package com.chartboost.heliumsdk.impl;

/**
 * Forwards a shown ad's events to its callback, counts the show of its ad unit (if any) and
 * records the show and click tokens.
 */
public class BannerInteraction implements InViewListener {

    public final String adUnitId;
    public final BannerCallback callback;

    public BannerInteraction(BannerCallback callback, String adUnitId) {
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
