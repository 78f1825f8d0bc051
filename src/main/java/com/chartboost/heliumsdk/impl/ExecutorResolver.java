/*
 * Picks an executor: a non-null executor from the caller is used as is, and otherwise one is
 * fetched from the injected Provider.
 */
package com.chartboost.heliumsdk.impl;

import javax.inject.Provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.concurrent.Executor;

@KeepForSdk
public class ExecutorResolver {
    public final Provider executorSupplier;

    public ExecutorResolver(@NonNull Provider executorSupplier) {
        this.executorSupplier = executorSupplier;
    }

    @NonNull
    @KeepForSdk
    public Executor resolveExecutor(@Nullable Executor executor) {
        // Provider.get() runs on every call that passes null. Its raw result is cast, so a
        // non-Executor value fails here with ClassCastException.
        return executor != null ? executor : (Executor) this.executorSupplier.get();
    }
}
