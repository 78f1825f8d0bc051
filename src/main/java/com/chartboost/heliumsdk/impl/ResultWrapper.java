/*
 * Bridges Kotlin's Result failure form to Java: wrapFailure boxes a throwable in Result.Failure,
 * and throwIfFailure rethrows the boxed exception unchanged, checked or not, and otherwise returns
 * normally.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Result;

public final class ResultWrapper {
    public static final Object wrapFailure(Throwable exception) {
        return new Result.Failure(exception);
    }

    public static final void throwIfFailure(Object obj) {
        if (obj instanceof Result.Failure) {
            throw ResultWrapper.<RuntimeException>sneakyThrow(((Result.Failure) obj).exception);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
