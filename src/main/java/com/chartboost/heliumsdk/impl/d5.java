package com.chartboost.heliumsdk.impl;

/**
 * One bid for an ad placement: whether it is ready, its markup, its ad type, its placement and its
 * price.
 */
public final class d5 {
    private final boolean ok;
    private final String markup;
    private final String type;
    private final String placement;
    private final double price;

    public d5(boolean ok, String markup, String type, String placement, double price) {
        this.ok = ok;
        this.markup = markup;
        this.type = type;
        this.placement = placement;
        this.price = price;
    }

    public final String OooO00o() {
        return type;
    }

    public final String OooO0O0() {
        return markup;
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
