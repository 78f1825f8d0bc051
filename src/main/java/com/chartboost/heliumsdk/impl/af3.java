package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * Key-value settings of the cleaner screens, through {@link PreferenceHelper} on the cleaner's
 * own settings file.
 */
public final class af3 {
    private static final String FILE = "cleaner_settings";

    private af3() {
    }

    static Context OooO0o0() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
    }

    private static PreferenceStore3 store() {
        return new PreferenceStore3(OooO0o0(), FILE);
    }

    public static boolean OooO00o(String key) {
        return PreferenceHelper.getBoolean(key, store());
    }

    public static boolean OooO0OO(String key, boolean defaultValue) {
        return PreferenceHelper.getBoolean(key, defaultValue, store());
    }

    public static int OooO0oO(String key, int defaultValue) {
        return PreferenceHelper.getInt(key, defaultValue, store());
    }

    public static long OooOO0(String key) {
        return PreferenceHelper.getLong(key, store());
    }

    public static long OooOO0O(String key, long defaultValue) {
        return PreferenceHelper.getLong(key, defaultValue, store());
    }

    /** The stored text, "" when none. */
    public static String OooOOO(String key) {
        return PreferenceHelper.getString(key, store());
    }

    public static void OooOOOo(String key, int value) {
        PreferenceHelper.putInt(key, value, store());
    }

    public static void OooOOo(String key, long value) {
        PreferenceHelper.putLong(key, value, store());
    }

    public static void OooOo00(String key, String value) {
        PreferenceHelper.putString(key, value, store());
    }

    public static void OooOo0O(String key, boolean value) {
        PreferenceHelper.putBoolean(key, value, store());
    }
}
