package com.chartboost.heliumsdk.impl;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

/**
 * A callable member: function or property.
 */
public interface MethodRef extends Declaration {
    List<TypeParameter> getTypeParameters();

    List<ValueParameter> getValueParameters();

    /**
     * Null when the member is not an extension.
     */
    TypedValue2 getExtensionReceiver();

    KotlinType getReturnType();

    SourceElement getSource();

    /**
     * A copy with every type passed through substitutor, or null when that is not possible.
     */
    MethodRef substitute(Function1<KotlinType, KotlinType> substitutor);
}
