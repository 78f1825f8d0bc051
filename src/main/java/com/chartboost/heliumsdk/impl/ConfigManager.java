package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Keeps the remote config of the attribution code (the value rule and the allowed report names)
 * in the app's settings, and reports the device ids when they change.
 */
public final class ConfigManager {

    public static final String KEY_RULE = "value_rule";
    public static final String KEY_NAMES = "value_names";
    public static final String KEY_ENABLED = "value_enabled";

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Stores a remote config; a null part clears it. */
    public static void save(RemoteConfig config) {
        PreferenceHelper.putString(KEY_RULE, config == null || config.getRule() == null ? "" : JsonCodec.getInstance().toJson(config.getRule()));
        PreferenceHelper.putString(KEY_NAMES, config == null || config.getAllowedNames() == null ? "" : JsonCodec.getInstance().toJson(config.getAllowedNames()));
        PreferenceHelper.putBoolean(KEY_ENABLED, config != null && config.isEnabled());
    }

    /** The stored config, or null when none was stored. */
    public static RemoteConfig loadConfig() {
        if (TextUtils.isEmpty(PreferenceHelper.getString(KEY_RULE)) && TextUtils.isEmpty(PreferenceHelper.getString(KEY_NAMES))
                && !PreferenceHelper.getBoolean(KEY_ENABLED)) {
            return null;
        }
        RemoteConfig config = new RemoteConfig();
        config.rule = loadCachedConfig();
        config.allowedNames = getAllowedNames();
        config.enabled = PreferenceHelper.getBoolean(KEY_ENABLED);
        return config;
    }

    /** The stored value rule, or null. */
    public static ThresholdRule loadCachedConfig() {
        String json = PreferenceHelper.getString(KEY_RULE);
        return TextUtils.isEmpty(json) ? null : JsonCodec.getInstance().fromJson(json, ThresholdRule.class);
    }

    /** The report names allowed, or null. */
    public static List<String> getAllowedNames() {
        String json = PreferenceHelper.getString(KEY_NAMES);
        return TextUtils.isEmpty(json) ? null : JsonCodec.getInstance().fromJsonType(json, new TypeToken<List<String>>() {
        }.getType());
    }

    /** Logs the device ids after they changed. */
    public void uploadReport() {
        Logger.logTagged("ids", PreferenceStore.getOpa());
    }
}
