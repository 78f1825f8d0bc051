/*
 * Analyses one camera frame and reports back through a callback: onSuccess with an ImageResult
 * wrapping T, or onFailure with no details.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageProxy;

public interface ImageTaskRunner<T> {
    public interface ResultCallback<T> {
        void onFailure();

        void onSuccess(@NonNull T t);
    }

    void analyzeImage(@NonNull ImageProxy imageProxy, @NonNull ResultCallback<ImageResult<T>> resultCallback);
}
