/*
 * Immutable bundle of a main AdConfig plus four AdSetting groups (timeouts, retries, backoff and
 * limits), exposed through final fields and matching getters.
 */
package com.chartboost.heliumsdk.impl;

public class AdSessionConfig {

    public final AdConfig mainConfig;
    public final AdSetting timeouts;
    public final AdSetting retries;
    public final AdSetting backoff;
    public final AdSetting limits;

    /**
     * Parameter order (backoff, retries, timeouts) differs from field order, so callers must
     * follow this signature or the settings land in the wrong fields.
     */
    public AdSessionConfig(AdConfig mainConfig, AdSetting backoff, AdSetting retries,
                           AdSetting timeouts, AdSetting limits) {
        this.mainConfig = mainConfig;
        this.backoff = backoff;
        this.retries = retries;
        this.timeouts = timeouts;
        this.limits = limits;
    }

    public AdConfig getMainConfig() {
        return mainConfig;
    }

    public AdSetting getRetries() {
        return retries;
    }

    public AdSetting getTimeouts() {
        return timeouts;
    }

    public AdSetting getBackoff() {
        return backoff;
    }

    public AdSetting getLimits() {
        return limits;
    }
}
