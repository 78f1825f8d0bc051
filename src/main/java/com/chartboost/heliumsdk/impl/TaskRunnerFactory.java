package com.chartboost.heliumsdk.impl;

import java.util.concurrent.Executor;

/**
 * Builds BackgroundTaskRunner from four providers. Field names follow the provider order; the
 * types show what each holds.
 */
public final class TaskRunnerFactory implements InstanceFactory<BackgroundTaskRunner> {
    public final ProviderSource<Executor> executorProvider;
    public final ProviderSource<ApiConfig> dataProvider;
    public final ProviderSource<ApiService> configProvider;
    public final ProviderSource<TaskQueue> schedulerProvider;

    public TaskRunnerFactory(ProviderSource<Executor> provider, ProviderSource<ApiConfig> provider2, ProviderSource<ApiService> provider3, ProviderSource<TaskQueue> provider4) {
        this.executorProvider = provider;
        this.dataProvider = provider2;
        this.configProvider = provider3;
        this.schedulerProvider = provider4;
    }

    @Override
    public BackgroundTaskRunner get() {
        return newInstance(this.executorProvider.get(), this.dataProvider.get(), this.configProvider.get(), this.schedulerProvider.get());
    }

    public static TaskRunnerFactory create(ProviderSource<Executor> provider, ProviderSource<ApiConfig> provider2, ProviderSource<ApiService> provider3, ProviderSource<TaskQueue> provider4) {
        return new TaskRunnerFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Argument order must match the BackgroundTaskRunner constructor, since every parameter has a
     * distinct type but is passed positionally.
     */
    public static BackgroundTaskRunner newInstance(Executor executor, ApiConfig apiConfig, ApiService apiService, TaskQueue taskQueue) {
        return new BackgroundTaskRunner(executor, apiConfig, apiService, taskQueue);
    }
}
