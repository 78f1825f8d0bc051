// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry serves: only the
// members the app calls.
package com.facebook.ads.internal.api;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

/** What an interstitial ad offers: builders of its load and show settings. */
public interface InterstitialAdApi {
    Ad.LoadConfigBuilder buildLoadAdConfig();

    FullScreenAd.ShowConfigBuilder buildShowAdConfig();
}
