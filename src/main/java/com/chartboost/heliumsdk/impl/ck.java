/*
 * Helpers for Kotlin coroutine continuations. Two accept a continuation and do nothing, and
 * OooO00o returns its argument cast to Continuation<T>.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.coroutines.Continuation;

public final class ck {
    public static final void OooO0O0(Continuation<?> continuation) {
    }

    public static final void OooO0OO(Continuation<?> continuation) {
    }

    public static final <T> Continuation<T> OooO00o(Continuation<? super T> continuation) {
        return (Continuation<T>) continuation;
    }
}
