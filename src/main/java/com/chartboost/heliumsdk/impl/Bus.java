package com.chartboost.heliumsdk.impl;

/**
 * Delivers posted events to the subscribers of their type.
 */
public interface Bus {
    void post(DispatchedEvent<?> event);
}
