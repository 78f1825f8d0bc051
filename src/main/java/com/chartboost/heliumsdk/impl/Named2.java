package com.chartboost.heliumsdk.impl;

/**
 * Something that has a name.
 */
public interface Named2 {
}
