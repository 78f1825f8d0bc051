package com.chartboost.heliumsdk.impl;

/**
 * A simple type, as a function's return type; it carries annotations.
 */
public interface j52 {
    oO00O0o0 getAnnotations();
}
