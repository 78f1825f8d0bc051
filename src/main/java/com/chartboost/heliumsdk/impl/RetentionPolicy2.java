/*
 * Three retention levels declared in the order RUNTIME, BINARY, SOURCE, which fixes their ordinal
 * values at 0, 1 and 2.
 */
package com.chartboost.heliumsdk.impl;

public enum RetentionPolicy2 {
    RUNTIME,
    BINARY,
    SOURCE
}
