package com.chartboost.heliumsdk.impl;

/**
 * One tracking URL of a video ad: the event type it is sent for, the URL, and the event name.
 */
public final class z23 {
    private final int type;
    private final String url;
    private final String name;

    public z23(int type, String url, String name) {
        this.type = type;
        this.url = url;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String OooO00o() {
        return url;
    }

    public String OooO0O0() {
        return name;
    }
}
