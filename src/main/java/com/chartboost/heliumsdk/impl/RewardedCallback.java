package com.chartboost.heliumsdk.impl;

/** Events of a shown rewarded video: the same events as a banner's. */
public interface RewardedCallback extends BannerCallback {
}
