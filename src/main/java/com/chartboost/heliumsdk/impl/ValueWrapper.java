package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * A simple type that wraps another and answers with it; subclasses say how to rewrap a changed
 * delegate.
 */
public abstract class ValueWrapper implements LazyType {
    public final LazyType delegate;

    public ValueWrapper(LazyType delegate) {
        this.delegate = delegate;
    }

    public LazyType getDelegate() {
        return delegate;
    }

    public abstract ValueWrapper copyWith(LazyType lazyType);

    public abstract boolean isInlineClass();

    @Override
    public List<TypedDescriptor> getArguments() {
        return delegate.getArguments();
    }

    @Override
    public TypeAnnotations getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public TypeAttributes getAttributes() {
        return delegate.getAttributes();
    }

    @Override
    public TypeConstructor getConstructor() {
        return delegate.getConstructor();
    }

    @Override
    public boolean isMarkedNullable() {
        return delegate.isMarkedNullable();
    }

    @Override
    public UnwrappedType unwrap() {
        return this;
    }

    @Override
    public LazyType replaceAttributes(TypeAttributes attributes) {
        return attributes == getAttributes() ? this : copyWith(delegate.replaceAttributes(attributes));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
