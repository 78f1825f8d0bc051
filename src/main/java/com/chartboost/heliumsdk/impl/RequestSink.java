package com.chartboost.heliumsdk.impl;

/**
 * Sends requests whose answers go to a ResponseCallback.
 */
public interface RequestSink<T> {
    void send(ResponseCallback<T> callback);
}
