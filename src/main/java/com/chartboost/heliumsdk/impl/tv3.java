package com.chartboost.heliumsdk.impl;

/**
 * One bid source of a config group, as the ad server sends it.
 */
public class tv3 {
    private String unit;
    private int timeout;
    private String network;
    private b1 webApi;
    private int height;
    private String appId;
    private String format;
    private int width;
    private Double price;
    private String sourceId;
    private String tag;
    private boolean bidding;
    private boolean earlySuccess;

    public String OooO00o() {
        return unit;
    }

    public int OooO0O0() {
        return timeout;
    }

    public String OooO0OO() {
        return network;
    }

    public b1 OooO0Oo() {
        return webApi;
    }

    public int OooO0o0() {
        return height;
    }

    public String OooO0o() {
        return appId;
    }

    public String OooO0oO() {
        return format;
    }

    public int OooO0oo() {
        return width;
    }

    public Double OooO() {
        return price;
    }

    public String OooOO0() {
        return sourceId;
    }

    public String OooOO0O() {
        return tag;
    }

    public boolean OooOO0o() {
        return bidding;
    }

    public boolean OooOOO0() {
        return earlySuccess;
    }
}
