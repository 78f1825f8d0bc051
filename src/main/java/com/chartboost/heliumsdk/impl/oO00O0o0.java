package com.chartboost.heliumsdk.impl;

/**
 * The annotations on an element, looked up by fully qualified name.
 */
public interface oO00O0o0 {
    boolean isEmpty();

    boolean hasAnnotation(ClassName fqName);
}
