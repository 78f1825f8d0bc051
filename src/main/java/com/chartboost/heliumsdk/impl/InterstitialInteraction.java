package com.chartboost.heliumsdk.impl;

/** Forwards a shown interstitial's events as {@link BannerInteraction} does. */
public class InterstitialInteraction extends BannerInteraction {

    public InterstitialInteraction(String adUnitId, InterstitialCallback callback) {
        super(callback, adUnitId);
    }
}
