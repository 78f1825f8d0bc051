package com.chartboost.heliumsdk.impl;

/**
 * The outcome of a load, prefetch or bid: whether an ad is ready, the key it is stored under, its
 * source (ad type, network or load path), the placement it belongs to and its price (eCPM). It is
 * a {@link d5}, so it reaches the app's {@link r0} callbacks as it is.
 */
public class AdResult extends d5 {

    public AdResult(boolean success, String adId, String source, String tag, double price) {
        super(success, adId, source, tag, price);
    }

    public boolean isSuccess() {
        return OooO0OO();
    }

    public String getAdId() {
        return OooO0O0();
    }

    public String getSource() {
        return OooO00o();
    }

    public String getTag() {
        return OooO0Oo();
    }

    public double getPrice() {
        return OooO0o0();
    }
}
