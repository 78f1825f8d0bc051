package com.chartboost.heliumsdk.impl;

/** Events of an ad shown in a view ({@link AdController#showAdInView}). */
public interface InViewCallback extends AdListener2 {
    void onAdClick();

    void onAdClose();
}
