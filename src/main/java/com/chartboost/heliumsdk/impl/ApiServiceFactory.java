package com.chartboost.heliumsdk.impl;

import android.content.Context;

public final class ApiServiceFactory implements InstanceProvider<StorageHandler> {
  public final DependencyProvider<Context> contextProvider;
  public final DependencyProvider<ConfigSource> configProvider;
  public final DependencyProvider<StoreProvider> storeProvider;
  public final DependencyProvider<ExecutorHolder> executorProvider;

  public ApiServiceFactory(DependencyProvider<Context> contextProvider, DependencyProvider<ConfigSource> configProvider,
                             DependencyProvider<StoreProvider> storeProvider, DependencyProvider<ExecutorHolder> executorProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.storeProvider = storeProvider;
    this.executorProvider = executorProvider;
  }

  public static ApiServiceFactory create(DependencyProvider<Context> contextProvider, DependencyProvider<ConfigSource> configProvider,
                                          DependencyProvider<StoreProvider> storeProvider, DependencyProvider<ExecutorHolder> executorProvider) {
    return new ApiServiceFactory(contextProvider, configProvider, storeProvider, executorProvider);
  }

  /**
   * ServiceModule's result is passed through Preconditions.checkNotNull with this message, so the
   * null case is handled there instead of being returned silently.
   */
  public static StorageHandler provideService(Context context, ConfigSource cs, StoreProvider storeProvider, ExecutorHolder executorHolder) {
    return Preconditions.checkNotNull(ServiceModule.provideService(context, cs, storeProvider, executorHolder), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call fetches all four dependencies again and builds a new service; nothing is cached
   * here.
   */
  @Override public StorageHandler get() {
    return provideService(contextProvider.get(), configProvider.get(), storeProvider.get(), executorProvider.get());
  }
}
