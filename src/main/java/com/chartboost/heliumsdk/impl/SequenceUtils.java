package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    /**
     * Lazy: each element is transformed while the result is iterated.
     */
    public static <T, R> Sequence<R> mapSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static <T> Sequence<T> plusElement(Sequence<? extends T> sequence, T element) {
        return SequencesKt.plus(sequence, element);
    }

    public static <T> Sequence<T> plusList(Sequence<? extends T> sequence, Iterable<? extends T> elements) {
        return SequencesKt.plus(sequence, elements);
    }
}
