/*
 * Turns a rewarded interstitial show-config builder into the FullScreenAd.ShowAdConfig it builds,
 * by calling build on the builder as passed.
 */
package com.chartboost.heliumsdk.impl;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedInterstitialAd;

public final class RewardedAdConfigs {
    public static FullScreenAd.ShowAdConfig buildShowConfig(RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder rewardedInterstitialAdShowConfigBuilder) {
        return rewardedInterstitialAdShowConfigBuilder.build();
    }
}
