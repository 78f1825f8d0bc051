package com.chartboost.heliumsdk.impl;

/**
 * A simple type, as a function's return type.
 */
public interface j52 {
}
