package com.chartboost.heliumsdk.impl;

import java.util.concurrent.Executor;

/**
 * Runs the work its ApiConfig supplies inside its TaskQueue; run is the body a CallbackTask executes.
 */
public class BackgroundTaskRunner {
    public final Executor executor;
    public final ApiConfig apiConfig;
    public final ApiService apiService;
    public final TaskQueue taskQueue;

    public BackgroundTaskRunner(Executor executor, ApiConfig apiConfig, ApiService apiService, TaskQueue taskQueue) {
        this.executor = executor;
        this.apiConfig = apiConfig;
        this.apiService = apiService;
        this.taskQueue = taskQueue;
    }

    public static Object run(BackgroundTaskRunner runner) {
        return runner.taskQueue.runTask(DelegatingCallable.of(runner.apiConfig));
    }
}
