package com.chartboost.heliumsdk.impl;

/**
 * A set of keys that a context element carries.
 */
public interface ContextSet extends Iterable<Object> {
    boolean isEmpty();
}
