/*
 * A singleton factory that builds a new ExecutorResolver from the container's ProvidedComponent
 * provider on each create call.
 */
package com.chartboost.heliumsdk.impl;

public final class LazyInstanceFactory implements ComponentFactory {
    public static final LazyInstanceFactory INSTANCE = new LazyInstanceFactory();

    @Override
    public Object create(DependencyContainer container) {
        return new ExecutorResolver(container.getProvider(ProvidedComponent.class));
    }
}
