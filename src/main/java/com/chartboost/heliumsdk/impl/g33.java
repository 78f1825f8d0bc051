package com.chartboost.heliumsdk.impl;

/**
 * Callbacks of a picture decode.
 */
public final class g33 {
    private g33() {
    }

    public interface OooO00o<T> {
        void onSuccess(T result);

        void onFailure();
    }
}
