package com.chartboost.heliumsdk.impl;

/**
 * The one annotation a type gets when its nullability or mutability was enhanced from Java
 * annotations.
 */
public final class c91 implements oO00O0o0 {
    public final ClassName fqName;

    public c91(ClassName fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean hasAnnotation(ClassName name) {
        return fqName.equals(name);
    }
}
