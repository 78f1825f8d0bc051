package com.chartboost.heliumsdk.impl;

/**
 * The web-API ad server's answer: a code (0 = an ad) and the ad data, encoded by um1.
 */
public class oo1 {
    private Integer code;
    private String data;
    private String message;

    public String OooO00o() {
        return data;
    }

    public String OooO0O0() {
        return message;
    }

    public Integer OooO0OO() {
        return code;
    }
}
