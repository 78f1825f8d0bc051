package com.chartboost.heliumsdk.impl;

/**
 * A type parameter of a function.
 */
public interface kk3 {
}
