/*
 * Wraps a Kotlin Sequence lazily: each iterator reads from the source only when hasNext or next
 * asks, tests each item with the stored predicate, and stops at the first item the predicate
 * rejects or when the source runs out. The two static accessors let the local iterator class read
 * the source and the predicate. Each call to iterator() asks the source for a new iterator and
 * starts with state -1.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Yields items while the predicate holds and stops at the first item it rejects.
public final class cg3<T> implements Sequence<T> {

    public final Sequence<T> OooO00o;

    public final Function1<T, Boolean> OooO0O0;

    public cg3(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        this.OooO00o = (Sequence<T>) sequence;
        this.OooO0O0 = (Function1<T, Boolean>) predicate;
    }

    public static final Function1 OooO0O0(cg3 sequence) {
        return sequence.OooO0O0;
    }

    public static final Sequence OooO0OO(cg3 sequence) {
        return sequence.OooO00o;
    }

    @Override
    public Iterator<T> iterator() {
        final class TakeWhileIterator implements Iterator<T>, KMappedMarker {
            public T nextItem;
            /**
             * Taken once when the iterator is built, so two iterators of one cg3 each read from
             * their own source iterator.
             */
            public final Iterator<T> source = cg3.OooO0OO(cg3.this).iterator();
            // -1: not yet computed, 0: finished, 1: nextItem is ready
            public int state = -1;

            /**
             * Stores the item and sets state 1 when the source has an item the predicate accepts.
             * Otherwise it sets state 0, which never changes after that, because only a successful
             * next resets state.
             */
            public final void advance() {
                if (this.source.hasNext()) {
                    T next = this.source.next();
                    if ((Boolean) cg3.OooO0O0(cg3.this).invoke(next)) {
                        this.state = 1;
                        this.nextItem = next;
                        return;
                    }
                }
                this.state = 0;
            }

            @Override
            public boolean hasNext() {
                // Reads from the source at most once per item, so calling hasNext again and again
                // does not use up source items.
                if (this.state == -1) {
                    advance();
                }
                return this.state == 1;
            }

            @Override
            public T next() {
                if (this.state == -1) {
                    advance();
                }
                // For example, with source 1, 2, 5, 3 and predicate x < 4, the iterator yields 1
                // and 2, then stops at 5 and throws here. It never reaches 3.
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                T t = this.nextItem;
                // Clearing the item and going back to -1 makes the next hasNext or next call read
                // a new source item.
                this.nextItem = null;
                this.state = -1;
                return t;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new TakeWhileIterator();
    }
}
