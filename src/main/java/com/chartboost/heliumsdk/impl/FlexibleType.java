package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * A type known only to lie between two simple bounds (as for Java types). It answers for its
 * arguments, constructor and nullability with its lower bound.
 */
public final class FlexibleType implements UnwrappedType {
    private final LazyType lowerBound;
    private final LazyType upperBound;

    public FlexibleType(LazyType lowerBound, LazyType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public LazyType lowerBound() {
        return lowerBound;
    }

    public LazyType upperBound() {
        return upperBound;
    }

    @Override
    public List<TypedDescriptor> getArguments() {
        return lowerBound.getArguments();
    }

    @Override
    public TypeAnnotations getAnnotations() {
        return lowerBound.getAnnotations();
    }

    @Override
    public TypeAttributes getAttributes() {
        return lowerBound.getAttributes();
    }

    @Override
    public TypeConstructor getConstructor() {
        return lowerBound.getConstructor();
    }

    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    @Override
    public UnwrappedType unwrap() {
        return this;
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
