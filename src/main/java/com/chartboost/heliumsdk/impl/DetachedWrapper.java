/*
 * ValueWrapper variant that never reports an inline class. copyWith yields a fresh DetachedWrapper
 * around the given type.
 */
package com.chartboost.heliumsdk.impl;

public final class DetachedWrapper extends ValueWrapper {
    public DetachedWrapper(LazyType type) {
        super(type);
    }

    @Override
    public DetachedWrapper copyWith(LazyType lazyType) {
        return new DetachedWrapper(lazyType);
    }

    @Override
    public boolean isInlineClass() {
        return false;
    }
}
