package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value settings of the cleaner screens, kept in the app's default SharedPreferences file.
 */
public final class af3 {
    private static final String FILE = "cleaner_settings";

    private af3() {
    }

    /**
     * The running Application, found through ActivityThread.currentApplication.
     */
    static Context OooO0o0() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
    }

    private static SharedPreferences prefs() {
        return OooO0o0().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean OooO00o(String key) {
        return prefs().getBoolean(key, false);
    }

    public static boolean OooO0OO(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static int OooO0oO(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static long OooOO0(String key) {
        return prefs().getLong(key, 0L);
    }

    public static long OooOO0O(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public static String OooOOO(String key) {
        return prefs().getString(key, null);
    }

    public static void OooOOOo(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void OooOOo(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void OooOo00(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void OooOo0O(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
