package com.chartboost.heliumsdk.impl;

/**
 * The outcome of a load, prefetch or bid: whether an ad is ready, the key it is stored under, its
 * source (ad type, network or load path), the placement it belongs to and its price (eCPM).
 */
public class AdResult {

    public final boolean success;
    public final String adId;
    public final String source;
    public final String tag;
    public final double price;

    public AdResult(boolean success, String adId, String source, String tag, double price) {
        this.success = success;
        this.adId = adId;
        this.source = source;
        this.tag = tag;
        this.price = price;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getAdId() {
        return adId;
    }

    public String getSource() {
        return source;
    }

    public String getTag() {
        return tag;
    }

    public double getPrice() {
        return price;
    }
}
