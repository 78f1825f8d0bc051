package com.chartboost.heliumsdk.impl;

/** Whether Adjust is running for this app, which {@link LifecycleTracker} follows. */
public final class TrackerHolder {

    public static final TrackerHolder INSTANCE = new TrackerHolder();

    private volatile boolean enabled;

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
