package com.chartboost.heliumsdk.impl;

/**
 * A plain named function (not a constructor or accessor).
 */
public interface SimpleFunction extends FunctionDescriptor {
}
