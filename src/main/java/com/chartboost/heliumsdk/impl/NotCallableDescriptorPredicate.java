package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Filter that drops CallableDescriptor declarations from the enclosing MethodRef chain before
 * their type parameters are gathered.
 */
public final class NotCallableDescriptorPredicate extends Lambda<Boolean> implements Function1<Declaration, Boolean> {
    public static final NotCallableDescriptorPredicate INSTANCE = new NotCallableDescriptorPredicate();

    public NotCallableDescriptorPredicate() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(Declaration it) {
        return Boolean.valueOf(!(it instanceof CallableDescriptor));
    }
}
