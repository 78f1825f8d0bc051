package com.chartboost.heliumsdk.impl;

/** An ad answer: whether it came with markup, the markup, its type, the placement and its price. */
public final class d5 {
    private final boolean hasMarkup;
    private final String markup;
    private final Object type;
    private final String placement;
    private final double price;

    public d5(boolean hasMarkup, String markup, Object type, String placement, double price) {
        this.hasMarkup = hasMarkup;
        this.markup = markup;
        this.type = type;
        this.placement = placement;
        this.price = price;
    }

    public Object OooO00o() {
        return type;
    }

    public String OooO0O0() {
        return markup;
    }

    public boolean OooO0OO() {
        return hasMarkup;
    }

    public String OooO0Oo() {
        return placement;
    }
}
