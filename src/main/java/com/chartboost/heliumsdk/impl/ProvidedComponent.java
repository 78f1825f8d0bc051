package com.chartboost.heliumsdk.impl;

/**
 * The key under which the container provides the executor that ExecutorResolver falls back to.
 */
public interface ProvidedComponent {
}
