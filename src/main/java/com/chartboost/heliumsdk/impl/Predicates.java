package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

/**
 * The default combinations of androidx.core.util.Predicate, for predicates that spell them out.
 */
public final class Predicates {
    public static Predicate and(Predicate first, Predicate other) {
        return value -> first.test(value) && other.test(value);
    }

    public static Predicate or(Predicate first, Predicate other) {
        return value -> first.test(value) || other.test(value);
    }

    public static Predicate negate(Predicate predicate) {
        return value -> !predicate.test(value);
    }
}
