package com.chartboost.heliumsdk.impl;

/**
 * Read-only view of a typed declaration. withVisibility hands back another TypedDescriptor.
 */
public interface TypedDescriptor extends PlaceholderMarker {
    Variance getDeclaration();

    KotlinType getType();

    boolean isSuspend();

    TypedDescriptor withVisibility(ScopeOptions configType);
}
