/*
 * Helpers that build a CompositeContext around a ContextSet. plusContext replaces the context's
 * current ContextElement with one for the given set. contextOf creates a new context through
 * EmptyContextFactory.
 */
package com.chartboost.heliumsdk.impl;

public final class CompositeContextsKt {

    public static final CompositeContext plusContext(CompositeContext $this$plusContext, ContextSet contextSet) {
        // This is a reference comparison, so only the very same set object returns the context
        // unchanged.
        if (ContextKeys.getKeySet($this$plusContext) == contextSet) {
            return $this$plusContext;
        }
        CompositeContext newContext = $this$plusContext;
        ContextElement currentElement = ContextKeys.getElement($this$plusContext);
        if (currentElement != null) {
            // The old element is removed first. If minusKey returns null, the original context is
            // kept as the base.
            CompositeContext reduced = $this$plusContext.minusKey(currentElement);
            if (reduced != null) {
                newContext = reduced;
            }
        }
        // An empty set yields the base context with no new element added.
        if (!contextSet.iterator().hasNext() && contextSet.isEmpty()) {
            return newContext;
        }

        return newContext.plus(new ContextElement(contextSet));
    }

    public static final CompositeContext contextOf(ContextSet $this$contextOf) {
        return ContextFactory.Companion.createContext$default(EmptyContextFactory.INSTANCE, $this$contextOf, null, null, 6, null);
    }

}
