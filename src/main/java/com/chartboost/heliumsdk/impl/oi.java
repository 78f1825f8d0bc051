package com.chartboost.heliumsdk.impl;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Counts and logs the app's named events.
 */
public final class oi {
    private static final Map<String, Integer> counts = new ConcurrentHashMap<>();

    private oi() {
    }

    public static void OoooO0(String event) {
        Integer count = counts.get(event);
        counts.put(event, count == null ? 1 : count + 1);
        Log.d("oi", event);
    }
}
