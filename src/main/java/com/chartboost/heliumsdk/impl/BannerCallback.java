package com.chartboost.heliumsdk.impl;

/** Events of a shown banner or native ad. */
public interface BannerCallback extends AdListener2 {
    void onAdLoaded();

    void onAdClick();

    void onAdClose();
}
