/*
 * Main-thread support for Android. isOnMainThread compares the calling thread's Looper with the
 * main one, and createDispatcher builds a HandlerDispatcher bound to the main Looper.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Looper;

public class AndroidMainThreadHelper implements MainDispatcherFactory {
    @Override // com.chartboost.heliumsdk.impl.MainDispatcherFactory
    public boolean isOnMainThread() {
        // Looper.myLooper() is null on a thread without a looper, and that case also yields false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override // com.chartboost.heliumsdk.impl.MainDispatcherFactory
    public Dispatcher createDispatcher(ExecutionContext allowMainThread) {
        return new HandlerDispatcher(allowMainThread, Looper.getMainLooper(), 10);
    }
}
