package com.chartboost.heliumsdk.impl;

/**
 * Makes a service adapter from the container of its dependencies.
 */
public interface InstanceFactory {
    Object createAdapter(DependencyContainer container);
}
