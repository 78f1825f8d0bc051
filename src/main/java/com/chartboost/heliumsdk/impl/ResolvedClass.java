package com.chartboost.heliumsdk.impl;

/**
 * A resolved declaration: its value may be missing, and it may be suppressed.
 */
public interface ResolvedClass extends DeclarationDescriptor {
    Object getResolvedValue();

    boolean isSuppressed();
}
