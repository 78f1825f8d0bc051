package com.chartboost.heliumsdk.impl;

/**
 * Mutability read from Java annotations.
 */
public enum sh2 {
    READ_ONLY,
    MUTABLE
}
