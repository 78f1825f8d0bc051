package com.chartboost.heliumsdk.impl;

/**
 * What an ImageTaskRunner found in one camera frame.
 */
public final class ImageResult<T> {
    public final T value;

    public ImageResult(T value) {
        this.value = value;
    }
}
