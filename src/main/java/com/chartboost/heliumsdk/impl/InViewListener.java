package com.chartboost.heliumsdk.impl;

/** What a rendered ad reports while it is on screen. */
public interface InViewListener extends b23 {
    void onAdShow();

    @Override
    void onAdClose();

    void onAdClick();

    void onAdError(String errorMsg);
}
