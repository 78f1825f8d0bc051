package com.chartboost.heliumsdk.impl;

import javax.inject.Provider;

/**
 * Gives the components registered for a type, or a provider of them.
 */
public interface DependencyContainer {
    <T> T get(Class<T> type);

    <T> Provider<T> getProvider(Class<T> type);
}
