package com.chartboost.heliumsdk.impl;

/** Forwards a shown rewarded video's events as {@link BannerInteraction} does. */
public class RewardedInteraction extends BannerInteraction {

    public RewardedInteraction(String adUnitId, RewardedCallback callback) {
        super(callback, adUnitId);
    }
}
