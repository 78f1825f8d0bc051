/*
 * Callback with one method that receives an event's source, payload and result together.
 */
package com.chartboost.heliumsdk.impl;

public interface EventCallback {
    public abstract void onEvent(EventSource source, EventPayload payload, EventResult result);
}
