package com.chartboost.heliumsdk.impl;

/** Whether the remote config allows attribution now. */
public class ConfigSettings {
    public final RemoteConfig config;

    public ConfigSettings(RemoteConfig config) {
        this.config = config;
    }

    public boolean isValid() {
        return config != null && config.isEnabled();
    }
}
