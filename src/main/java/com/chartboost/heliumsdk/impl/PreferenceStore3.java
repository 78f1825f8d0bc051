package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's plain settings (Android preferences); missing values read as "", 0 or false. */
public final class PreferenceStore3 {

    private static volatile PreferenceStore3 instance;

    private final SharedPreferences prefs;

    public PreferenceStore3(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static PreferenceStore3 getInstance() {
        if (instance == null) {
            synchronized (PreferenceStore3.class) {
                if (instance == null) {
                    instance = new PreferenceStore3(AppContext.INSTANCE.getContext(), "app_settings");
                }
            }
        }
        return instance;
    }

    public String getString(String key) { return prefs.getString(key, ""); }
    public void putString(String key, String value) { prefs.edit().putString(key, value).apply(); }
    public int getInt(String key) { return prefs.getInt(key, 0); }
    public int getInt(String key, int defaultValue) { return prefs.getInt(key, defaultValue); }
    public void putInt(String key, int value) { prefs.edit().putInt(key, value).apply(); }
    public long getLong(String key) { return prefs.getLong(key, 0L); }
    public long getLong(String key, long defaultValue) { return prefs.getLong(key, defaultValue); }
    public void putLong(String key, long value) { prefs.edit().putLong(key, value).apply(); }
    public boolean getBoolean(String key) { return prefs.getBoolean(key, false); }
    public boolean getBoolean(String key, boolean defaultValue) { return prefs.getBoolean(key, defaultValue); }
    public void putBoolean(String key, boolean value) { prefs.edit().putBoolean(key, value).apply(); }
}
