package com.chartboost.heliumsdk.impl;

/** The answer of a {@link NetworkClient} request: the data text, or the server's refusal. */
public interface ResponseCallback<T> {
    void onSuccess(String data);

    void onFailure(T payload);
}
