package com.chartboost.heliumsdk.impl;

import android.os.Handler;

/** A deferred step posted on a handler: runs its listener once while the pending state is open. */
public abstract class DeferredStep extends DeferredTaskBase implements Runnable {

    public final Handler handler;
    public final TaskListener listener;

    protected DeferredStep(Handler handler, TaskListener listener) {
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
