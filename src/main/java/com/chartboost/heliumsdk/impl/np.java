package com.chartboost.heliumsdk.impl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Coroutine dispatchers. */
public final class np {
    private np() {
    }

    public static CoroutineDispatcher OooO0O0() {
        return Dispatchers.getIO();
    }

    public static CoroutineDispatcher OooO0OO() {
        return Dispatchers.getMain();
    }
}
