package com.chartboost.heliumsdk.impl;

import android.os.Handler;

/** A delayed secondary step: runs its listener once while the pending state is open. */
public final class DelayedSecondaryTask extends DeferredTaskBase implements Runnable {

    public final Handler handler;
    public final TaskListener listener;

    public DelayedSecondaryTask(Handler handler, TaskListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        handler.removeCallbacks(this);
        if (checkState(getState())) {
            listener.onPollDone(this);
        }
    }
}
