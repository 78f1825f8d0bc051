package com.chartboost.heliumsdk.impl;

/**
 * Names of the annotations that mark enhanced Java types.
 */
public final class d12 {
    public static final ClassName OooOo0 = new ClassName("kotlin.jvm.internal.EnhancedNullability");
    public static final ClassName OooOo0O = new ClassName("kotlin.jvm.internal.EnhancedMutability");

    private d12() {
    }
}
