package com.chartboost.heliumsdk.impl;

/**
 * One loaded ad of a placement: whether it is ready, the key its ad is cached under, its ad type,
 * its placement and its price. {@link AdResult} is the same result under readable names.
 */
public class d5 {
    private final boolean ok;
    private final String adId;
    private final String type;
    private final String placement;
    private final double price;

    public d5(boolean ok, String adId, String type, String placement, double price) {
        this.ok = ok;
        this.adId = adId;
        this.type = type;
        this.placement = placement;
        this.price = price;
    }

    public final String OooO00o() {
        return type;
    }

    public final String OooO0O0() {
        return adId;
    }

    public final boolean OooO0OO() {
        return ok;
    }

    public final String OooO0Oo() {
        return placement;
    }

    public final double OooO0o0() {
        return price;
    }
}
