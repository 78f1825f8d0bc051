package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * The type arguments that belong to one declaration of a type, with the binding for the outer
 * class when the declaration is inner.
 */
public final class TypeBinding {
    public final GenericDeclaration declaration;
    public final List<TypedDescriptor> arguments;
    public final TypeBinding outerType;

    public TypeBinding(GenericDeclaration declaration, List<TypedDescriptor> arguments, TypeBinding outerType) {
        this.declaration = declaration;
        this.arguments = arguments;
        this.outerType = outerType;
    }

    public GenericDeclaration getDeclaration() {
        return declaration;
    }

    public List<TypedDescriptor> getArguments() {
        return arguments;
    }

    public TypeBinding getOuterType() {
        return outerType;
    }
}
