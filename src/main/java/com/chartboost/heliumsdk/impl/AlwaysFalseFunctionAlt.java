/*
 * Two-argument function that rejects every declaration pair.
 * OverridingChecker.areClassifiersEqualDefault substitutes its INSTANCE when bit 8 of the mask
 * asks for the default comparator.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class AlwaysFalseFunctionAlt extends Lambda<Boolean> implements Function2<Declaration, Declaration, Boolean> {
    public static final AlwaysFalseFunctionAlt INSTANCE = new AlwaysFalseFunctionAlt();

    public AlwaysFalseFunctionAlt() {
        super(2);
    }

    @Override
    public final Boolean invoke(Declaration first, Declaration second) {
        return false;
    }
}
