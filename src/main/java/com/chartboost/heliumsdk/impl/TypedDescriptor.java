/*
 * Declaration with a Kotlin type, a Variance from getDeclaration, a suspend flag, and a copy
 * derived for given scope options.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public interface TypedDescriptor extends PlaceholderMarker {
    Variance getDeclaration();

    KotlinType getType();

    boolean isSuspend();

    TypedDescriptor withVisibility(ScopeOptions configType);
}
