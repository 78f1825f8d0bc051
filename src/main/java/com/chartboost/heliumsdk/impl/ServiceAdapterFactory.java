/*
 * Singleton factory that wraps the container's ServiceProvider in a new ServiceAdapter on each
 * call.
 */
package com.chartboost.heliumsdk.impl;

public final class ServiceAdapterFactory implements InstanceFactory {

    public static final ServiceAdapterFactory INSTANCE = new ServiceAdapterFactory();

    @Override
    public final Object createAdapter(DependencyContainer container) {
        return new ServiceAdapter(container.get(ServiceProvider.class));
    }
}
