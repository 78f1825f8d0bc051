package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface KotlinType {
    List<TypedDescriptor> getArguments();

    TypeAnnotations getAnnotations();

    TypeAttributes getAttributes();

    TypeConstructor getConstructor();

    boolean isMarkedNullable();

    UnwrappedType unwrap();

    default ClassifierDescriptor getDeclarationDescriptor() {
        return getConstructor().getDeclarationDescriptor();
    }
}
