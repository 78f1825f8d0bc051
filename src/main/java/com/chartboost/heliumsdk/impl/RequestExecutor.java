package com.chartboost.heliumsdk.impl;

/**
 * Carries out built requests and tells the listener the outcome.
 */
public interface RequestExecutor {
    void execute(RequestBuilder.SendRequest request, ResultListener listener);
}
