package com.chartboost.heliumsdk.impl;

/**
 * The key half of a ResultPair.
 */
public interface ResultKey {
}
