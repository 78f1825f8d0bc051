package com.chartboost.heliumsdk.impl;

import android.util.Log;

/**
 * Reports app events (ad placements shown, cached, failed) by name, with an optional value. The
 * events go to the log under the tag "event".
 */
public final class vt3 {
    private static final String TAG = "event";

    private vt3() {
    }

    public static void Oooo000(String name) {
        Log.i(TAG, String.valueOf(name));
    }

    public static void Oooo00o(String name) {
        Log.i(TAG, String.valueOf(name));
    }

    public static void Oooo0(String name, String value) {
        Log.i(TAG, name + "=" + value);
    }
}
