/*
 * Dependency-injection provider that builds a StorageHandler. It resolves a Context, ConfigSource,
 * StoreProvider and ExecutorHolder from their providers and hands them to
 * ServiceModule.provideService. create wraps the constructor, and the static provideService can
 * also be called directly with values already resolved.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.common.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

public final class ApiServiceFactory implements Provider<StorageHandler> {
  public final Provider<Context> contextProvider;
  public final Provider<ConfigSource> configProvider;
  public final Provider<StoreProvider> storeProvider;
  public final Provider<ExecutorHolder> executorProvider;

  public ApiServiceFactory(Provider<Context> contextProvider, Provider<ConfigSource> configProvider,
                             Provider<StoreProvider> storeProvider, Provider<ExecutorHolder> executorProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.storeProvider = storeProvider;
    this.executorProvider = executorProvider;
  }

  public static ApiServiceFactory create(Provider<Context> contextProvider, Provider<ConfigSource> configProvider,
                                          Provider<StoreProvider> storeProvider, Provider<ExecutorHolder> executorProvider) {
    return new ApiServiceFactory(contextProvider, configProvider, storeProvider, executorProvider);
  }

  public static StorageHandler provideService(Context context, ConfigSource cs, StoreProvider storeProvider, ExecutorHolder executorHolder) {
    // A null from ServiceModule is rejected with a NullPointerException carrying this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(ServiceModule.provideService(context, cs, storeProvider, executorHolder), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override public StorageHandler get() {
    // Every get() calls all four providers again and builds through provideService; nothing is
    // cached in this class.
    return provideService(contextProvider.get(), configProvider.get(), storeProvider.get(), executorProvider.get());
  }
}
