package com.chartboost.heliumsdk.impl;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * Builds a substitution that erases types to their raw form: each simple type keeps its
 * constructor and nullability but loses its arguments; a flexible type has both bounds erased.
 */
public final class SubstitutionBuilder {
    public final Object upperBoundEraser;

    public SubstitutionBuilder(Object upperBoundEraser) {
        this.upperBoundEraser = upperBoundEraser;
    }

    /**
     * Bit 1 of mask leaves upperBoundEraser at null.
     */
    public SubstitutionBuilder(Object upperBoundEraser, int mask, Object marker) {
        this((mask & 1) != 0 ? null : upperBoundEraser);
    }

    public Function1<KotlinType, KotlinType> build() {
        return new Function1<KotlinType, KotlinType>() {
            @Override
            public KotlinType invoke(KotlinType type) {
                UnwrappedType unwrapped = type.unwrap();
                if (unwrapped instanceof FlexibleType) {
                    FlexibleType flexible = (FlexibleType) unwrapped;
                    return TypeFactory.flexibleType(erase(flexible.lowerBound()), erase(flexible.upperBound()));
                }
                return unwrapped instanceof LazyType ? erase((LazyType) unwrapped) : type;
            }
        };
    }

    private static LazyType erase(LazyType type) {
        if (type.getArguments().isEmpty()) {
            return type;
        }
        return TypeFactory.simpleType(type.getAttributes(), type.getConstructor(), Collections.<TypedDescriptor>emptyList(), type.isMarkedNullable(), null);
    }
}
