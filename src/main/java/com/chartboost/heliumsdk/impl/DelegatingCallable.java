/*
 * Adapts an ApiConfig to TaskQueue.TaskCallable: execute returns whatever delegate.get() returns.
 */
package com.chartboost.heliumsdk.impl;

public final class DelegatingCallable implements TaskQueue.TaskCallable {
    public final ApiConfig delegate;

    public DelegatingCallable(ApiConfig delegate) {
        this.delegate = delegate;
    }

    public static TaskQueue.TaskCallable of(ApiConfig delegate) {
        return new DelegatingCallable(delegate);
    }

    @Override
    public Object execute() {
        return delegate.get();
    }
}
