package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Used with takeWhile, so collection stops at the first enclosing declaration that is not a
 * MethodRef.
 */
public final class IsMethodRefPredicate extends Lambda<Boolean> implements Function1<Declaration, Boolean> {
    public static final IsMethodRefPredicate INSTANCE = new IsMethodRefPredicate();

    public IsMethodRefPredicate() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(Declaration it) {
        return Boolean.valueOf(it instanceof MethodRef);
    }
}
