package com.chartboost.heliumsdk.impl;

/**
 * Result of a request: a value (which may be null) or a failure message.
 */
public interface aw3<T> {
    void onSuccess(T value);

    void onFailure(String message);
}
