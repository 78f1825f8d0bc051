package com.chartboost.heliumsdk.impl;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class TypeVarianceMapKt {

    /**
     * Maps each Variance constant to its TypeVariance. Any other constant throws
     * NoWhenBranchMatchedException, and null throws NullPointerException.
     */
    public static final TypeVariance toVariance(Variance variance) {
        switch (variance) {
            case INVARIANT:
                return TypeVariance.INV;
            case IN_VARIANCE:
                return TypeVariance.IN;
            case OUT_VARIANCE:
                return TypeVariance.OUT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
