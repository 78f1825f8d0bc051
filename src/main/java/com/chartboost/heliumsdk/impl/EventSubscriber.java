package com.chartboost.heliumsdk.impl;

/**
 * Handles the events of one type that a Bus delivers.
 */
public interface EventSubscriber<T> {
    void handle(DispatchedEvent<T> event);
}
