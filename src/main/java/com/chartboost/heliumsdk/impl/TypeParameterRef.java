package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * A type parameter of an outer declaration seen from an inner one: it keeps the original's name
 * and type constructor, belongs to the inner declaration and comes after its declaredCount own
 * parameters.
 */
public final class TypeParameterRef implements TypeParameter {
    public final TypeParameter original;
    public final Declaration container;
    public final int declaredCount;

    public TypeParameterRef(TypeParameter original, Declaration container, int declaredCount) {
        this.original = original;
        this.container = container;
        this.declaredCount = declaredCount;
    }

    @Override
    public int getIndex() {
        return declaredCount + original.getIndex();
    }

    @Override
    public Name getName() {
        return original.getName();
    }

    @Override
    public Declaration copyWithoutAnnotations() {
        return original.copyWithoutAnnotations();
    }

    @Override
    public Declaration getContainingDeclaration() {
        return container;
    }

    @Override
    public TypeConstructor getTypeConstructor() {
        return original.getTypeConstructor();
    }

    @Override
    public String toString() {
        return original + "[inner-copy]";
    }
}
