package com.chartboost.heliumsdk.impl;

/**
 * Resolves the type parameters visible in a context.
 */
public interface Storage {
}
