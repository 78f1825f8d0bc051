package com.chartboost.heliumsdk.impl;

import android.util.Log;

/**
 * Notes a camera frame in which no code was found; scanning goes on with the next frame.
 */
public final class yn2 {
    private yn2() {
    }

    public static void OooO00o(Object who) {
        Log.d("scan", who.getClass().getSimpleName() + ": no code in frame");
    }
}
