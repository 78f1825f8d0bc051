/*
 * Shared singleton Kotlin Sequence with no elements: iterator returns Kotlin's empty iterator, and
 * drop returns this same instance for any count.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.EmptyIterator;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class EmptyItemSequence implements Sequence, EmptyMarker2 {
    public static final EmptyItemSequence INSTANCE = new EmptyItemSequence();

    @Override
    public EmptyItemSequence drop(int n) {
        return INSTANCE;
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
