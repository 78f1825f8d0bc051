package com.chartboost.heliumsdk.impl;

/**
 * Makes a component from the container of its dependencies.
 */
public interface ComponentFactory {
    Object create(DependencyContainer container);
}
