package com.chartboost.heliumsdk.impl;

/**
 * The ResultListener used when the sender is given none: it ignores the result (RequestSender.handleError).
 */
public final class ListenerProvider {
    public static ResultListener defaultListener() {
        return RequestSender::handleError;
    }
}
