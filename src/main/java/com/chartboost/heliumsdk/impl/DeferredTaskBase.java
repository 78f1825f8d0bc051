package com.chartboost.heliumsdk.impl;

/**
 * A step of the deferred SDK work. All steps share one pending state: {@link #prepareState()}
 * opens it, {@link #finishState()} closes it, and a step runs only while it is open and its own
 * state matches ({@link #checkState(int)}).
 */
public abstract class DeferredTaskBase {

    private static volatile boolean pending;
    private static volatile int currentState;

    private final int state = currentState;

    /** The step's name, used in reports. */
    public String getKey() {
        return getClass().getSimpleName();
    }

    /** The pending state this step was created in. */
    public int getState() {
        return state;
    }

    public boolean isStateReady() {
        return pending;
    }

    /** Opens a new pending state; steps made before it no longer run. */
    public void prepareState() {
        currentState++;
        pending = true;
    }

    public void finishState() {
        pending = false;
    }

    public boolean checkState(int state) {
        return pending && state == currentState;
    }
}
