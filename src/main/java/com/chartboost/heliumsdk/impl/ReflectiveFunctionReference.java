/*
 * Kotlin function-reference object that forwards arity, owner class, name, JVM signature and flags
 * to FunctionReferenceImpl. It is unbound unless a receiver is passed in.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class ReflectiveFunctionReference extends FunctionReferenceImpl {
    public ReflectiveFunctionReference(int adFormat, KDeclarationContainer owner, String name, String signature) {
      // owner must be a ClassBasedDeclarationContainer, or the cast throws. The flags value is 1
      // when owner is not a KClass and 0 otherwise.
      super(adFormat, CallableReference.NO_RECEIVER, ((ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof KClass) ? 1 : 0);
    }
    public ReflectiveFunctionReference(int i, Class cls, String name, String signature, int i2) {
        super(i, CallableReference.NO_RECEIVER, cls, name, signature, i2);
    }

    /**
     * Bound form: _this becomes the receiver that every call uses.
     */
    public ReflectiveFunctionReference(int i, Object _this, Class cls, String name, String signature, int i2) {
        super(i, _this, cls, name, signature, i2);
    }
}
