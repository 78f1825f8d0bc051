package com.chartboost.heliumsdk.impl;

/**
 * The attributes a type carries; here, its annotations.
 */
public final class TypeAttributes {
    public static final TypeAttributes EMPTY = new TypeAttributes(TypeAnnotations.Companion.getEmpty());

    private final TypeAnnotations annotations;

    public TypeAttributes(TypeAnnotations annotations) {
        this.annotations = annotations;
    }

    public TypeAnnotations getAnnotations() {
        return annotations;
    }
}
