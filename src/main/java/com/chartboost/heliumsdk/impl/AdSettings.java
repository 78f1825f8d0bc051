/*
 * Holds ad settings as public mutable fields, with getters that fall back to defaults when a field
 * is unset. Every instance starts on one shared cached thread pool. The banner config getter falls
 * back to the ServiceLocator's dispatcher factory, but only when that locator reports itself
 * available.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdSettings {
    public SdkConfig sdkConfig;
    public MainDispatcherFactory bannerConfig;
    public boolean enableImpressions = true;
    public boolean enableClicks = true;
    public boolean enableVideo = true;
    public boolean enableCache;
    public boolean enableRetry;
    public boolean enableTimeout;
    public boolean enableNative = true;
    public boolean enableInterstitial = true;
    public ExecutorService executor;
    public List<RequestItem> requestItems;
    /**
     * Created once when the class loads and shared by every instance; the constructor points each
     * new object's executor at it, so assigning executor on one instance leaves the others on this
     * pool.
     */
    public static final ExecutorService cachedExecutor = Executors.newCachedThreadPool();

    public AdSettings() {
        AdSettings.this.executor = cachedExecutor;
    }

    public SdkConfig getSdkConfig() {
        if (sdkConfig != null) return sdkConfig;
        // A null sdkConfig is never stored back, so each call without a set config calls
        // createDefault again instead of caching its result.
        return SdkConfig.Defaults.createDefault();
    }

    public MainDispatcherFactory getBannerConfig() {
        if (bannerConfig != null) return bannerConfig;
        if (ServiceLocator.isAvailable()) return ServiceLocator.getInstance().dispatcherFactory;
        // Null comes back only when no config was set and the locator is unavailable, so callers
        // must handle it.
        return null;
    }
}
