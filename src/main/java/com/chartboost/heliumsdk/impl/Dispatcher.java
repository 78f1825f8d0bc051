package com.chartboost.heliumsdk.impl;

/**
 * Runs enqueued deliveries on its thread.
 */
public interface Dispatcher {
    void enqueue(Runnable delivery);
}
