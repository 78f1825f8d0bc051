/*
 * Adapts SanitizerRules.OooO00o to the androidx Predicate interface as a stateless singleton. test
 * casts its argument to String and returns the rule's verdict, while and, negate and or build
 * composite predicates through the Predicates helpers with this instance as one operand.
 */
package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

public final class StringSanitizerPredicate implements Predicate {
    public static final StringSanitizerPredicate INSTANCE = new StringSanitizerPredicate();

    @Override
    public Predicate and(Predicate predicate) {
        return Predicates.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicates.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicates.or(this, predicate);
    }

    // Delegates the string check to SanitizerRules (IntentSanitizer.Builder's default: none allowed).
    @Override
    public final boolean test(Object value) {
        // A non-String argument throws ClassCastException here; null passes the cast and reaches
        // OooO00o as null.
        return SanitizerRules.OooO00o((String) value);
    }
}
