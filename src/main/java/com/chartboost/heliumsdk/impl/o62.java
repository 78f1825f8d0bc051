package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the hand-written Kotlin lambdas (a {@code Function0} with its arity).
 */
public abstract class o62<R> extends Lambda<R> {
    public o62(int arity) {
        super(arity);
    }
}
