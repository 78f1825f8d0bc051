/*
 * Applies a transform lazily to each element of a source sequence. iterator() wraps a fresh source
 * iterator, and each next() pulls one source element and passes it through the transform. Nothing
 * is computed until iteration.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.FlatteningSequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappingSequence<T, R> implements Sequence<R> {
    public final Sequence<T> source;
    public final Function1<T, R> transform;

    public MappingSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> function) {
        this.source = (Sequence<T>) sequence;
        this.transform = (Function1<T, R>) function;
    }

    @Override
    public Iterator<R> iterator() {
        // The iterator is read-only, so remove always throws.
        final class MappingIterator implements Iterator<R>, KMappedMarker {
            public final Iterator<T> delegate;

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public R next() {
                return (R) MappingSequence.getTransform(MappingSequence.this).invoke(this.delegate.next());
            }

            {
                // Each MappingIterator opens its own source iterator, so two iterators over one
                // sequence advance independently.
                delegate = MappingSequence.getSource(MappingSequence.this).iterator();
            }
        }
        return new MappingIterator();
    }

    public final <E> Sequence<E> flatMap(Function1<? super R, ? extends Iterator<? extends E>> iterator) {
        // Built from the original source and transform, not from this sequence, and paired with
        // the given iterator function.
        return new FlatteningSequence<>(this.source, this.transform, iterator);
    }

    /**
     * Static accessors the inner iterator uses to reach the outer fields.
     */
    public static final Sequence getSource(MappingSequence sequence) {
        return sequence.source;
    }

    public static final Function1 getTransform(MappingSequence sequence) {
        return sequence.transform;
    }

}
