package com.chartboost.heliumsdk.impl;

/**
 * One RTB video bid: its id, price and the video ad (adm).
 */
public class b42 {
    private String id;
    private Double price;
    private wl2 adm;

    public wl2 OooO00o() {
        return adm;
    }

    public String OooO0O0() {
        return id;
    }

    public Double OooO0OO() {
        return price;
    }
}
