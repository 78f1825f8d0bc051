package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import androidx.core.util.Predicate;

/**
 * A Predicate over Uri values that delegates the check to SanitizerRules (IntentSanitizer.Builder's
 * rule for a URI authority) with the string given at construction.
 */
public final class UriPredicate implements Predicate {
    public final String scheme;

    public UriPredicate(String scheme) {
        this.scheme = scheme;
    }

    @Override
    public final boolean test(Object obj) {
        // The argument is cast to Uri, so an object of any other type throws ClassCastException.
        return SanitizerRules.OooO0oO(this.scheme, (Uri) obj);
    }

    /**
     * The and, negate and or combinators return composed predicates from Predicates.
     */
    @Override
    public Predicate and(Predicate other) {
        return Predicates.and(this, other);
    }

    @Override
    public Predicate negate() {
        return Predicates.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return Predicates.or(this, other);
    }
}
