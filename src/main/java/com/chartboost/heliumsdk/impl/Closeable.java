package com.chartboost.heliumsdk.impl;

import java.util.Collection;

/**
 * A callable member of a class, which may have been declared there or inherited as a fake
 * override.
 */
public interface Closeable extends MethodRef {
    Kind getKind();

    /**
     * The members this one overrides directly.
     */
    Collection<? extends MethodRef> getOverridden();

    enum Kind {
        DECLARATION,
        FAKE_OVERRIDE,
        DELEGATION,
        SYNTHESIZED
    }
}
