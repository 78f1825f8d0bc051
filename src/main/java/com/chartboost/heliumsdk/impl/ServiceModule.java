package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * Provides the StorageHandler for ApiServiceFactory.
 */
public final class ServiceModule {
    public static StorageHandler provideService(Context context, ConfigSource config, StoreProvider store,
            ExecutorHolder executor) {
        return new StorageHandler(context, config, store, executor);
    }
}
