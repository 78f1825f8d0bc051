package com.chartboost.heliumsdk.impl;

/**
 * One ad revenue to report to Adjust: ad unit, currency, network source, revenue and placement.
 */
public class f53 {
    private String adUnit;
    private String currency;
    private int network;
    private double revenue;
    private String placement;

    public String OooO00o() {
        return adUnit;
    }

    public String OooO0O0() {
        return currency;
    }

    public int OooO0OO() {
        return network;
    }

    public double OooO0Oo() {
        return revenue;
    }

    public String OooO0o0() {
        return placement;
    }

    public void OooO0o(String adUnit) {
        this.adUnit = adUnit;
    }

    public void OooO0oO(String currency) {
        this.currency = currency;
    }

    public void OooO0oo(int network) {
        this.network = network;
    }

    public void OooO(double revenue) {
        this.revenue = revenue;
    }
}
