package com.chartboost.heliumsdk.impl;

/** The answer of an {@link HttpClient} request, delivered on the main thread. */
public interface ApiCallback<T> {

    /** The server answered; {@code response} is null when its body was not a response object. */
    void onSuccess(T response);

    void onFailure(String reason);
}
