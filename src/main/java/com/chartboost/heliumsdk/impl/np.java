package com.chartboost.heliumsdk.impl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The coroutine dispatchers: OooO0O0 is the background (IO) one, OooO0OO the main thread.
 */
public final class np {
    private np() {
    }

    public static CoroutineDispatcher OooO0O0() {
        return Dispatchers.getIO();
    }

    public static MainCoroutineDispatcher OooO0OO() {
        return Dispatchers.getMain();
    }
}
