package com.chartboost.heliumsdk.impl;

/**
 * The service a ServiceAdapter adapts.
 */
public interface ServiceProvider {
}
