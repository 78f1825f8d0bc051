package com.chartboost.heliumsdk.impl;

/** Holds one preloaded full-screen ad until the home screen shows it. */
public final class tf3 {
    private static d5 pending;

    private tf3() {
    }

    /** Whether an ad is waiting. */
    public static synchronized boolean OooO00o() {
        return pending != null;
    }

    /** Takes the waiting ad (null if none). */
    public static synchronized d5 OooO0O0() {
        d5 ad = pending;
        pending = null;
        return ad;
    }

    /** Keeps ad until it is taken; a newer ad replaces an older one. */
    public static synchronized void OooO0OO(d5 ad) {
        pending = ad;
    }
}
