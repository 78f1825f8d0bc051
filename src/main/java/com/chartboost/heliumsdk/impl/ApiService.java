package com.chartboost.heliumsdk.impl;

/**
 * The service a BackgroundTaskRunner works for.
 */
public interface ApiService {
}
