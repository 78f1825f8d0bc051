package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * A classifier with its own type parameters; an inner one also sees those of the classes around
 * it.
 */
public interface GenericDeclaration extends ClassifierDescriptor {
    List<TypeParameter> getDeclaredTypeParameters();

    boolean isInner();
}
