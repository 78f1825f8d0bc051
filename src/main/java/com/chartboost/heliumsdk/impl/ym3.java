package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread helpers of the ad code.
 */
public final class ym3 {
    private static Handler mainHandler;

    private ym3() {
    }

    /** One Handler on the main Looper, made on first use. */
    public static synchronized Handler OooOoo() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
