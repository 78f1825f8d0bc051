package com.chartboost.heliumsdk.impl;

import kotlin.NoWhenBranchMatchedException;

public final class TypeVarianceMapKt {

    /**
     * Maps each Variance constant to its VarianceKind. Any other constant throws
     * NoWhenBranchMatchedException, and null throws NullPointerException.
     */
    public static final VarianceKind toVariance(Variance variance) {
        switch (variance) {
            case INVARIANT:
                return VarianceKind.INV;
            case IN_VARIANCE:
                return VarianceKind.IN;
            case OUT_VARIANCE:
                return VarianceKind.OUT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
