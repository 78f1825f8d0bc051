package com.chartboost.heliumsdk.impl;

/**
 * Qualifiers read from Java annotations for one type: nullability and mutability, each may be
 * null.
 */
public final class hy1 {
    public final cl2 nullability;
    public final sh2 mutability;

    public hy1(cl2 nullability, sh2 mutability) {
        this.nullability = nullability;
        this.mutability = mutability;
    }

    public sh2 OooO0OO() {
        return mutability;
    }

    public cl2 OooO0Oo() {
        return nullability;
    }
}
