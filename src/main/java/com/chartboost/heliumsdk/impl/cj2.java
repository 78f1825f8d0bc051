/*
 * Static wrappers over the Facebook Audience Network native-ad config builder. One builds the load
 * config, and the other attaches a bid string and returns the builder.
 */
package com.chartboost.heliumsdk.impl;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.internal.bench.Benchmark;

public final class cj2 {
    /**
     * The Benchmark annotation sets thresholds of 1 ms to warn and 5 ms to fail for the build
     * call.
     */
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadAdConfig OooO00o(NativeAdBase.NativeAdLoadConfigBuilder builder) {
        return builder.build();
    }

    public static Ad.LoadConfigBuilder OooO0O0(NativeAdBase.NativeAdLoadConfigBuilder builder, String bid) {
        return builder.withBid(bid);
    }
}
