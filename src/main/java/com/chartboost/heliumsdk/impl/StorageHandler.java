package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * Storage built from a context, configuration, store and executor (ServiceModule.provideService).
 */
public class StorageHandler {
    public final Context context;
    public final ConfigSource config;
    public final StoreProvider store;
    public final ExecutorHolder executor;

    public StorageHandler(Context context, ConfigSource config, StoreProvider store, ExecutorHolder executor) {
        this.context = context;
        this.config = config;
        this.store = store;
        this.executor = executor;
    }
}
