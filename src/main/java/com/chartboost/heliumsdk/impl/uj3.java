package com.chartboost.heliumsdk.impl;

/**
 * Where a type component sits: the lower or upper bound of a flexible type, or an inflexible
 * type.
 */
public enum uj3 {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE
}
