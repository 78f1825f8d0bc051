/*
 * Static facade over PreferenceStore3 key-value storage. Methods without a store argument resolve
 * one through getDefaultStore, then delegate to the overload that takes a store, which calls the
 * store directly. getLong(key), getBoolean(key) and getInt with a store but no default catch
 * exceptions, print them and return 0 or false. The other methods let the store's exceptions reach
 * the caller.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

/**
 * 公共配置缓存获取类
 **/
public final class PreferenceHelper {
    /**
     * When non-null, this store replaces the shared instance for every call that passes no store.
     */
    public static PreferenceStore3 defaultStore;

    public static String getString(@NonNull String key) {
        return getString(key, getDefaultStore());
    }

    public static void putString(@NonNull String key, String value) {
        putString(key, value, getDefaultStore());
    }

    public static int getInt(@NonNull String key) {
        return getInt(key, getDefaultStore());
    }

    public static void putInt(@NonNull String key, int value) {
        putInt(key, value, getDefaultStore());
    }

    public static int getInt(@NonNull String key, int defaultValue) {
        return getInt(key, defaultValue, getDefaultStore());
    }

    public static long getLong(@NonNull String key) {
        // On any exception the trace is printed and 0 is returned, so a failed read looks the same
        // as a stored 0.
        long ret = 0L;
        try {
            ret = getLong(key, getDefaultStore());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static void putLong(@NonNull String key, long value) {
        putLong(key, value, getDefaultStore());
    }

    public static long getLong(@NonNull String key, long defaultValue) {
        return getLong(key, defaultValue, getDefaultStore());
    }

    /**
     * 查询键值，异常时返回false
     *
     * @param key 键值
     * @return 布尔值
     */
    public static boolean getBoolean(@NonNull String key) {
        boolean ret = false;
        try {
            ret = getBoolean(key, getDefaultStore());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static void putBoolean(@NonNull String key, boolean value) {
        putBoolean(key, value, getDefaultStore());
    }

    /**
     * 查询键值，没有则返回defaultValue
     *
     * @param key          键值
     * @param defaultValue 默认值
     * @return 布尔值
     */
    public static boolean getBoolean(@NonNull String key, boolean defaultValue) {
        return getBoolean(key, defaultValue, getDefaultStore());
    }

    public static PreferenceStore3 getDefaultStore() {
        // Checked on every call, so a change to defaultStore affects the next call.
        return defaultStore == null ? PreferenceStore3.getInstance() : defaultStore;
    }

    /**
     * No catch here; only the one-argument getBoolean(key) guards this call.
     */
    public static boolean getBoolean(@NonNull String key, @NonNull PreferenceStore3 store) {
        return store.getBoolean(key);
    }

    public static boolean getBoolean(@NonNull String key, boolean defaultValue, @NonNull PreferenceStore3 store) {
        return store.getBoolean(key, defaultValue);
    }

    public static int getInt(@NonNull String key, @NonNull PreferenceStore3 store) {
        // Because this overload catches, getInt(key) also returns 0 on failure, while getInt(key,
        // defaultValue) does not catch.
        int ret = 0;
        try {
            ret = store.getInt(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static int getInt(@NonNull String key, int defaultValue, @NonNull PreferenceStore3 store) {
        return store.getInt(key, defaultValue);
    }

    public static long getLong(@NonNull String key, @NonNull PreferenceStore3 store) {
        return store.getLong(key);
    }

    public static long getLong(@NonNull String key, long defaultValue, @NonNull PreferenceStore3 store) {
        return store.getLong(key, defaultValue);
    }

    public static String getString(@NonNull String key, @NonNull PreferenceStore3 store) {
        return store.getString(key);
    }

    /**
     * Writes pass straight through with no catch, so store failures reach the caller.
     */
    public static void putString(@NonNull String key, String value, @NonNull PreferenceStore3 store) {
        store.putString(key, value);
    }

    public static void putInt(@NonNull String key, int value, @NonNull PreferenceStore3 store) {
        store.putInt(key, value);
    }

    public static void putLong(@NonNull String key, long value, @NonNull PreferenceStore3 store) {
        store.putLong(key, value);
    }

    public static void putBoolean(@NonNull String key, boolean value, @NonNull PreferenceStore3 store) {
        store.putBoolean(key, value);
    }
}
