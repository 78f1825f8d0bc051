package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** Event log. */
public final class vt3 {
    private vt3() {
    }

    public static void Oooo00o(String event) {
        Log.i("vt3", event);
    }
}
