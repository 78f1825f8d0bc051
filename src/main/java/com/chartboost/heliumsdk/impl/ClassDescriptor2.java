package com.chartboost.heliumsdk.impl;

/**
 * A module: the root that holds packages and classes.
 */
public interface ClassDescriptor2 extends Declaration {
}
