package com.chartboost.heliumsdk.impl;

/**
 * A classifier: a class, type alias or type parameter.
 */
public interface sb {
}
