package com.chartboost.heliumsdk.impl;

/**
 * Tells whether the caller is on the main thread and makes the dispatcher for it.
 */
public interface MainDispatcherFactory {
    boolean isOnMainThread();

    Dispatcher createDispatcher(ExecutionContext context);
}
