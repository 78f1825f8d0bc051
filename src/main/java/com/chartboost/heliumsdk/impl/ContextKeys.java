package com.chartboost.heliumsdk.impl;

public final class ContextKeys {
    /**
     * The first element of the context, or null when it has none.
     */
    public static ContextElement getElement(CompositeContext context) {
        return context.getElements().isEmpty() ? null : context.getElements().get(0);
    }

    /**
     * The key set of the context's element, or null when it has none.
     */
    public static ContextSet getKeySet(CompositeContext context) {
        ContextElement element = getElement(context);
        return element != null ? element.getKeys() : null;
    }
}
