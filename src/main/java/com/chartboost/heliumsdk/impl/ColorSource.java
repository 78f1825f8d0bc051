package com.chartboost.heliumsdk.impl;

/**
 * Where a ShapeFill's color comes from.
 */
public interface ColorSource {
}
