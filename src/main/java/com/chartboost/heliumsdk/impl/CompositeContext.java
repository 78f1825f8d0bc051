package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable list of context elements; plus and minusKey give new contexts.
 */
public final class CompositeContext {
    public static final Companion Companion = new Companion();

    private static final CompositeContext EMPTY = new CompositeContext(Collections.<ContextElement>emptyList());

    public final List<ContextElement> elements;

    private CompositeContext(List<ContextElement> elements) {
        this.elements = elements;
    }

    public List<ContextElement> getElements() {
        return elements;
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public CompositeContext plus(ContextElement element) {
        List<ContextElement> added = new ArrayList<>(elements);
        added.add(element);
        return new CompositeContext(Collections.unmodifiableList(added));
    }

    /**
     * The context without that element; the same context when it does not hold it.
     */
    public CompositeContext minusKey(ContextElement element) {
        if (!elements.contains(element)) {
            return this;
        }
        List<ContextElement> remaining = new ArrayList<>(elements);
        remaining.remove(element);
        return remaining.isEmpty() ? EMPTY : new CompositeContext(Collections.unmodifiableList(remaining));
    }

    public static final class Companion {
        private Companion() {
        }

        public CompositeContext getEmpty() {
            return EMPTY;
        }

        public CompositeContext of(List<ContextElement> elements) {
            return elements.isEmpty() ? EMPTY : new CompositeContext(Collections.unmodifiableList(new ArrayList<>(elements)));
        }
    }
}
