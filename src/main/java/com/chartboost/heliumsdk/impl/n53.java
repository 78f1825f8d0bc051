package com.chartboost.heliumsdk.impl;

import android.util.Log;

/**
 * Debug log tagged with the caller's class name, at four levels (verbose, debug, info, warn).
 */
public final class n53 {
    private n53() {
    }

    private static String tag(Object owner) {
        return owner == null ? "null" : owner.getClass().getSimpleName();
    }

    public static void OooO00o(Object owner, String message) {
        Log.v(tag(owner), String.valueOf(message));
    }

    public static void OooO0O0(Object owner, String message) {
        Log.d(tag(owner), String.valueOf(message));
    }

    public static void OooO0OO(Object owner, String message) {
        Log.i(tag(owner), String.valueOf(message));
    }

    public static void OooO0Oo(Object owner, String message) {
        Log.w(tag(owner), String.valueOf(message));
    }
}
