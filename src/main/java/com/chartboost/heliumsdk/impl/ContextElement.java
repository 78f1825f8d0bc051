package com.chartboost.heliumsdk.impl;

/**
 * The context element that holds a key set.
 */
public final class ContextElement {
    public final ContextSet keys;

    public ContextElement(ContextSet keys) {
        this.keys = keys;
    }

    public ContextSet getKeys() {
        return keys;
    }
}
