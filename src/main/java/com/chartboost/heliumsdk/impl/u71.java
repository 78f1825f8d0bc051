package com.chartboost.heliumsdk.impl;

/**
 * The app's ad configuration holder (area start writes the full class; only the member the
 * cleaner splash calls is here).
 */
public final class u71 {
    public static final u71 OooO00o_3 = new u71();
    private long splashStartedAt;

    private u71() {
    }

    /** Notes that a notification splash has started. */
    public void Oooooo() {
        splashStartedAt = System.currentTimeMillis();
    }
}
