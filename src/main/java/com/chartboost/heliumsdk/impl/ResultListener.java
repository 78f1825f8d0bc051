package com.chartboost.heliumsdk.impl;

/**
 * Told when a request has been handed on: error is null on success.
 */
public interface ResultListener {
    void onResult(Exception error);
}
