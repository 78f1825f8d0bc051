package com.chartboost.heliumsdk.impl;

/**
 * The container of a reflected element: the Java class it was read from.
 */
public final class Declaration2 implements DeclarationDescriptor {
    public final Class<?> javaClass;

    public Declaration2(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Declaration2 && javaClass.equals(((Declaration2) other).javaClass);
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }
}
