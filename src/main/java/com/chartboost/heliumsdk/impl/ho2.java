package com.chartboost.heliumsdk.impl;

/**
 * One full-screen ad source of the config: network, format, price and unit.
 */
public class ho2 {
    private String network;
    private String format;
    private Double price;
    private String unit;

    public String OooO00o() {
        return network;
    }

    public String OooO0O0() {
        return format;
    }

    public Double OooO0OO() {
        return price;
    }

    public String OooO0Oo() {
        return unit;
    }
}
