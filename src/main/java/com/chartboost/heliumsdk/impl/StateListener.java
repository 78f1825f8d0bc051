package com.chartboost.heliumsdk.impl;

/**
 * Told when a feature is switched on or off and when its state changes, with or without the remote
 * configuration that changed it.
 */
public interface StateListener {
    void onEnabledChanged(boolean enabled);

    void onStateChanged(boolean state);

    void onStateChangedWithInfo(boolean state, RemoteConfig remoteConfig);
}
