package com.chartboost.heliumsdk.impl;

/**
 * Nullability read from Java annotations.
 */
public enum cl2 {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
