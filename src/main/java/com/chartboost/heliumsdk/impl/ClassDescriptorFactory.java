package com.chartboost.heliumsdk.impl;

/**
 * Makes class descriptors for classes that have no class file behind them.
 */
public interface ClassDescriptorFactory {
}
