package com.chartboost.heliumsdk.impl;

/**
 * Settings of a web-API ad source: the request body it sends.
 */
public class b1 {
    private wm3 request;

    public wm3 OooOOO() {
        return request;
    }
}
