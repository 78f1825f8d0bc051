package com.chartboost.heliumsdk.impl;

/**
 * A full-screen ad source as the app keeps it (tn3).
 */
public class pn2 {
    private String unit;
    private String network;
    private String format;
    private Double price;

    public void OooO0oo(String unit) {
        this.unit = unit;
    }

    public void OooO0o0(String network) {
        this.network = network;
    }

    public void OooO0o(String format) {
        this.format = format;
    }

    public void OooO0oO(Double price) {
        this.price = price;
    }

    public String OooO00o() {
        return unit;
    }

    public String OooO0O0() {
        return network;
    }

    public String OooO0OO() {
        return format;
    }

    public Double OooO0Oo() {
        return price;
    }
}
