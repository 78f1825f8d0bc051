/*
 * Two-argument Kotlin function object that answers false for every pair of declarations.
 * OverridingChecker.areCallablesEqual passes its shared INSTANCE to areEquivalentWith.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class AlwaysFalseFunction extends Lambda<Boolean> implements Function2<Declaration, Declaration, Boolean> {
    public static final AlwaysFalseFunction INSTANCE = new AlwaysFalseFunction();

    public AlwaysFalseFunction() {
        super(2);
    }

    @Override
    public final Boolean invoke(Declaration first, Declaration second) {
        return false;
    }
}
