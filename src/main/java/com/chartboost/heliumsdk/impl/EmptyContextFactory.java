/*
 * Creates a context from a key set, ignoring the type constructor and declaration: an empty set
 * gives the shared empty context, otherwise a single-element context.
 */
package com.chartboost.heliumsdk.impl;

public final class EmptyContextFactory implements ContextFactory {

    public static final EmptyContextFactory INSTANCE = new EmptyContextFactory();

    @Override
    public CompositeContext createContext(ContextSet keys, TypeConstructor typeConstructor, Declaration declaration) {
        return keys.isEmpty() ? CompositeContext.Companion.getEmpty() : CompositeContext.Companion.of(Lists.singleton(new ContextElement(keys)));
    }
}
