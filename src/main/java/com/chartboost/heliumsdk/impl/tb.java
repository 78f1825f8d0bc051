package com.chartboost.heliumsdk.impl;

/**
 * A classifier that has type parameters, as the container of a constructor.
 */
public interface tb {
}
