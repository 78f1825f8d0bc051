/*
 * Joins TypeConstructor and ScopeFeature and also exposes a TypedDescriptor through getDelegate.
 */
package com.chartboost.heliumsdk.impl;

public interface ExtendedScope extends TypeConstructor, ScopeFeature {
    TypedDescriptor getDelegate();
}
