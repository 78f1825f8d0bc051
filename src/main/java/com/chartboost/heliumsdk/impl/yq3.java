package com.chartboost.heliumsdk.impl;

import java.util.Collection;

/**
 * A value parameter of a function.
 */
public interface yq3 {
    /**
     * The element type of a vararg parameter; null for any other parameter.
     */
    j52 oo000o();

    boolean declaresDefaultValue();

    /**
     * The parameters this one overrides, in the functions its function overrides.
     */
    Collection<? extends yq3> getOverriddenDescriptors();
}
