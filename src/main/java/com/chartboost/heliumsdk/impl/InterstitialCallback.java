package com.chartboost.heliumsdk.impl;

/** Events of a shown interstitial: the same events as a banner's. */
public interface InterstitialCallback extends BannerCallback {
}
