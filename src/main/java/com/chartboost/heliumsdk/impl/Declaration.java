package com.chartboost.heliumsdk.impl;

/**
 * A named declaration that knows the declaration containing it (null at the top).
 */
public interface Declaration {
    Name getName();

    /**
     * The declaration as first declared, before annotations were stripped or types substituted;
     * the declaration itself when it is the original.
     */
    Declaration copyWithoutAnnotations();

    Declaration getContainingDeclaration();
}
