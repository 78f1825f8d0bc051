package com.chartboost.heliumsdk.impl;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Trampoline for Kotlin deep recursion: recursive calls become iterations of runRecursion's loop
 * instead of nested stack frames.
 */
public final class DeepRecursiveContinuation<T, R> implements Continuation<R> {
    public Function3<? super DeepRecursiveContinuation<?, ?>, Object, ? super Continuation<Object>, ? extends Object> block;
    public Object input;
    public Continuation<Object> nextContinuation;
    public Object result;

    public DeepRecursiveContinuation(Function3<? super DeepRecursiveContinuation<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> function, T t) {
        Object obj;
        Function3<DeepRecursiveContinuation<?, ?>, Object, Continuation<Object>, Object> unchecked = (Function3) function;
        this.block = unchecked;
        this.input = t;
        Continuation<?> continuation = this;
        this.nextContinuation = (Continuation<Object>) continuation;
        // Starts undecided, so the first loop pass invokes block rather than resuming anything.
        obj = UndecidedMarker.getValue();
        this.result = obj;
    }

    public Object callRecursive(T t, Continuation<? super R> continuation) {
        // Stores the caller's continuation and the new input, then always suspends. runRecursion
        // then runs block on that input.
        this.nextContinuation = (Continuation<Object>) continuation;
        this.input = t;
        Object coroutineSuspended = CoroutineIntrinsics.getCoroutineSuspended();
        if (coroutineSuspended == CoroutineIntrinsics.getCoroutineSuspended()) {
            SuspendProbes.probeSuspended(continuation);
        }
        return coroutineSuspended;
    }

    public final R runRecursion() {
        // The loop ends only after resumeWith clears nextContinuation. The final result is then
        // rethrown if it is a failure, or else returned.
        while (true) {
            Object obj2 = this.result;
            Continuation<Object> continuation = this.nextContinuation;
            if (continuation != null) {
                // A decided result is reset to undecided before it is handed to the waiting
                // continuation.
                if (!ResultValue.equals_impl0(UndecidedMarker.getValue(), obj2)) {
                    this.result = UndecidedMarker.getValue();
                    continuation.resumeWith(obj2);
                } else {
                    Object obj;
                    try {
                        Function3 function3 = this.block;
                        Object input = this.input;
                        obj = ((Function3) TypeIntrinsics.beforeCheckcastToFunctionOfArity(function3, 3)).invoke(this, input, continuation);
                    } catch (Throwable th) {
                        ResultValue.Companion companion2 = ResultValue.Companion;
                        continuation.resumeWith(ResultValue.constructor_impl(ResultKt.createFailure(th)));
                        continue;
                    }
                    // If block suspended, a later resumeWith supplies its value. A direct value is
                    // passed on at once.
                    if (obj != CoroutineIntrinsics.getCoroutineSuspended()) {
                        ResultValue.Companion companion = ResultValue.Companion;
                        continuation.resumeWith(ResultValue.constructor_impl(obj));
                    }
                }
            } else {
                ResultKt.throwOnFailure(obj2);
                return (R) obj2;
            }
        }
    }

    @Override // kotlin.coroutines.Continuation
    public void resumeWith(Object obj) {
        this.nextContinuation = null;
        this.result = obj;
    }

    @Override // kotlin.coroutines.Continuation
    public CoroutineContext getContext() {
        // No dispatcher or other elements, so everything runs on the thread calling runRecursion.
        return EmptyCoroutineContext.INSTANCE;
    }
}
