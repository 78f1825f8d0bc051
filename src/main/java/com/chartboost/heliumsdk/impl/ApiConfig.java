package com.chartboost.heliumsdk.impl;

/**
 * Supplies the work a BackgroundTaskRunner runs.
 */
public interface ApiConfig {
    Object get();
}
