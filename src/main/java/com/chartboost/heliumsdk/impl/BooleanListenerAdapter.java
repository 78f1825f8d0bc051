/*
 * Gives every StateListener callback an empty body, so subclasses override only the ones they
 * need.
 */
package com.chartboost.heliumsdk.impl;

public abstract class BooleanListenerAdapter implements StateListener {
    @Override
    public void onEnabledChanged(boolean enabled) {
    }

    @Override
    public void onStateChanged(boolean state) {
    }

    @Override
    public void onStateChangedWithInfo(boolean state, RemoteConfig remoteConfig) {
    }
}
