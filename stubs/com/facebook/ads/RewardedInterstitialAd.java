// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry serves: only the
// members the app calls.
package com.facebook.ads;

/** A rewarded interstitial ad; only its show settings builder is used. */
public class RewardedInterstitialAd {
    public interface RewardedInterstitialAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
        @Override
        FullScreenAd.ShowAdConfig build();
    }
}
