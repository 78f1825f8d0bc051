package com.chartboost.heliumsdk.impl;

/**
 * A type constructor that can be looked into as a member scope.
 */
public interface ScopeFeature {
}
