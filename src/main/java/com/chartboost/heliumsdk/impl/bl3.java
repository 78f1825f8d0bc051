package com.chartboost.heliumsdk.impl;

/**
 * A substitution of types, applied to a whole declaration.
 */
public interface bl3 {
}
