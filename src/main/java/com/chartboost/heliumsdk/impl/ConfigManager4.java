package com.chartboost.heliumsdk.impl;

/** Whether the remote config lets attribution and prefetching run, and its refresh. */
public final class ConfigManager4 {

    private static final ConfigManager4 INSTANCE = new ConfigManager4();

    public static ConfigManager4 getInstance() {
        return INSTANCE;
    }

    public ConfigSettings getCurrentSettings() {
        return new ConfigSettings(ConfigManager.loadConfig());
    }

    /** True when the stored config is enabled. */
    public boolean isPrimaryFlagSet() {
        return getCurrentSettings().isValid();
    }

    /** True when the ad unit is configured and has not been switched off. */
    public boolean isEnabledFor(String adUnitId) {
        return ConfigManager3.getInstance().isEnabled(adUnitId);
    }

    /** Asks the server for the remote config again. */
    public void refresh(boolean isOptional) {
        TokenCache.instance.register(new SessionRefreshCallback());
    }
}
