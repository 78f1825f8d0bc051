package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The cast to MethodRef is unchecked, so apply this only after IsMethodRefPredicate has limited
 * the input to MethodRef declarations.
 */
public final class TypeParameterMapper extends Lambda<Sequence<? extends TypeParameter>> implements Function1<Declaration, Sequence<? extends TypeParameter>> {
    public static final TypeParameterMapper INSTANCE = new TypeParameterMapper();

    public TypeParameterMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Sequence<TypeParameter> invoke(Declaration it) {
        return CollectionsKt.asSequence(((MethodRef) it).getTypeParameters());
    }
}
