package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * A named declaration that knows the declaration containing it (null at the top).
 */
public interface Declaration {
    Name getName();

    /**
     * The owner this declaration is compared through when two declarations are checked for
     * equivalence (its containing declaration, without annotations); null at the top.
     */
    Declaration copyWithoutAnnotations();

    Declaration getContainingDeclaration();
}
