package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the hand-written Kotlin lambdas (the stdlib's Lambda with its arity).
 */
public abstract class o62<R> extends Lambda<R> {
    public o62(int arity) {
        super(arity);
    }
}
