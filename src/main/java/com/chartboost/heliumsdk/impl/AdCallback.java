package com.chartboost.heliumsdk.impl;

/** The value a load ends with, or why it failed. */
public interface AdCallback<T> {
    void onSuccess(T value);

    void onFailure(String error);
}
