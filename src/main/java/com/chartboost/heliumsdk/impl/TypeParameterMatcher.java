/*
 * Comparator that areCallablesEqual hands to areClassifiersEqual. It accepts a pair of
 * declarations only when, by CharMath.isEqual, they are the captured first and second callables,
 * in that order.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class TypeParameterMatcher extends Lambda<Boolean> implements Function2<Declaration, Declaration, Boolean> {
    public final MethodRef $first;
    public final MethodRef $second;

    public TypeParameterMatcher(MethodRef first, MethodRef second) {
        super(2);
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Boolean invoke(Declaration firstDeclaration, Declaration secondDeclaration) {
        return CharMath.isEqual(firstDeclaration, this.$first) && CharMath.isEqual(secondDeclaration, this.$second);
    }
}
