package com.chartboost.heliumsdk.impl;

/**
 * An event of a type, with its payload.
 */
public class DispatchedEvent<T> {
    public final Class<T> type;
    public final T payload;

    public DispatchedEvent(Class<T> type, T payload) {
        this.type = type;
        this.payload = payload;
    }

    public Class<T> getType() {
        return type;
    }

    public T getPayload() {
        return payload;
    }
}
