package com.chartboost.heliumsdk.impl;

import android.os.Handler;

/** The second batch step: runs its listener once while the pending state is open. */
public final class SecondaryImmediateTask extends DeferredTaskBase implements Runnable {

    public final Handler handler;
    public final TaskListener listener;

    public SecondaryImmediateTask(Handler handler, TaskListener listener) {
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
