package com.chartboost.heliumsdk.impl;

/**
 * Where a declaration came from.
 */
public interface SourceElement {
}
