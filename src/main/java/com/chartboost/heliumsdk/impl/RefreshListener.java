package com.chartboost.heliumsdk.impl;

/** Follows a remote config refresh. */
public interface RefreshListener {
    void onStart(boolean isOptional);

    void onFinish(boolean success);

    void onResult(boolean success, RemoteConfig data);
}
