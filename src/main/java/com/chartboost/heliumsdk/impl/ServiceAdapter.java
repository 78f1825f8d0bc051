package com.chartboost.heliumsdk.impl;

/**
 * Adapts the ServiceProvider the container gives.
 */
public class ServiceAdapter {
    public final ServiceProvider provider;

    public ServiceAdapter(ServiceProvider provider) {
        this.provider = provider;
    }
}
