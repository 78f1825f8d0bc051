package com.chartboost.heliumsdk.impl;

import java.util.WeakHashMap;

/**
 * The web-API ads' server settings: its address (the ad server set up in u71) and the headers
 * that go with each request.
 */
public final class bj {
    public static final bj OooO00o = new bj();

    private bj() {
    }

    public String OooOOo0() {
        return b5.o00Ooo();
    }

    public WeakHashMap<String, String> OooOOOo() {
        return gf3.OooO0oO().OooO0o();
    }
}
