package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * An abstract task that processes an input of type {@code S} into a result of type {@code T}.
 */
@KeepForSdk
public abstract class AbstractTask<T, S extends TaskInput> extends BaseTask {
    /**
     * Processes the given input on a worker thread.
     *
     * @throws TaskException if processing fails.
     */
    @WorkerThread
    @NonNull
    @KeepForSdk
    public abstract T process(@NonNull S request) throws TaskException;
}
