package com.chartboost.heliumsdk.impl;

import android.os.Handler;

/** A delayed secondary step. */
public final class DelayedSecondaryTask extends DeferredStep {

    public DelayedSecondaryTask(Handler handler, TaskListener listener) {
        super(handler, listener);
    }
}
