package com.chartboost.heliumsdk.impl;

import android.os.Handler;

/** The guard step. */
public final class DelayedGuardTask extends DeferredStep {

    public DelayedGuardTask(Handler handler, TaskListener listener) {
        super(handler, listener);
    }
}
