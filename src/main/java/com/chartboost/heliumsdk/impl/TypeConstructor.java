package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface TypeConstructor {
    /**
     * Null for constructors that no declaration stands behind.
     */
    ClassifierDescriptor getDeclarationDescriptor();

    List<TypeParameter> getParameters();
}
