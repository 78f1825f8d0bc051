/*
 * Builds BackgroundTaskRunner objects from four injected providers. get() pulls one value from
 * each provider at call time and passes them to newInstance, so each get() builds a new runner
 * from whatever the providers return then. create() is a static shorthand for the constructor, and
 * newInstance lets callers supply the four dependencies directly.
 */
package com.chartboost.heliumsdk.impl;

import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class TaskRunnerFactory implements Provider<BackgroundTaskRunner> {
    public final Provider<Executor> executorProvider;
    public final Provider<ApiConfig> dataProvider;
    public final Provider<ApiService> configProvider;
    public final Provider<TaskQueue> schedulerProvider;

    public TaskRunnerFactory(Provider<Executor> provider, Provider<ApiConfig> provider2, Provider<ApiService> provider3, Provider<TaskQueue> provider4) {
        this.executorProvider = provider;
        this.dataProvider = provider2;
        this.configProvider = provider3;
        this.schedulerProvider = provider4;
    }

    @Override
    public BackgroundTaskRunner get() {
        // Go by the types, not the field names: dataProvider yields the ApiConfig and
        // configProvider the ApiService, and they must reach the constructor in the order
        // executor, ApiConfig, ApiService, TaskQueue.
        return newInstance(this.executorProvider.get(), this.dataProvider.get(), this.configProvider.get(), this.schedulerProvider.get());
    }

    public static TaskRunnerFactory create(Provider<Executor> provider, Provider<ApiConfig> provider2, Provider<ApiService> provider3, Provider<TaskQueue> provider4) {
        return new TaskRunnerFactory(provider, provider2, provider3, provider4);
    }

    public static BackgroundTaskRunner newInstance(Executor executor, ApiConfig apiConfig, ApiService apiService, TaskQueue taskQueue) {
        return new BackgroundTaskRunner(executor, apiConfig, apiService, taskQueue);
    }
}
