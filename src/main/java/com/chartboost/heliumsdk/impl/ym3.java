package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.adjust.sdk.Adjust;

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

    /** Share of ad revenue reported to Adjust (1 = all of it). */
    private static volatile double revenueRatio = 1.0;
    private static volatile boolean audienceNetworkReady;

    public static double OooOooo() {
        return revenueRatio;
    }

    /** Whether Adjust is tracking, so revenue can be reported. */
    public static boolean OooOOO() {
        return Adjust.isEnabled();
    }

    /** Notes that a revenue report was dropped because Adjust is not tracking. */
    public static void Oooo0o() {
        Log.w("ym3", "Adjust is not tracking; ad revenue not reported");
    }

    /** Records that the Audience Network SDK finished initialising. */
    public static void o0OOO0o(boolean ready) {
        audienceNetworkReady = ready;
    }
}
