package com.chartboost.heliumsdk.impl;

/**
 * A compile-time constant held by a declaration.
 */
public interface ConstantValue {
    Object getValue();
}
