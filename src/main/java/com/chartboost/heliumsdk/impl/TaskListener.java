package com.chartboost.heliumsdk.impl;

/** Told when a deferred step has run. */
public interface TaskListener {
    void onPollDone(Runnable task);
}
