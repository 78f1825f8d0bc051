package com.chartboost.heliumsdk.impl;

import android.os.Handler;

/** The first deferred step. */
public final class PollingTask extends DeferredStep {

    public PollingTask(Handler handler, TaskListener listener) {
        super(handler, listener);
    }
}
