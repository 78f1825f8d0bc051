package com.chartboost.heliumsdk.impl;

import android.os.Handler;

/** The second batch step. */
public final class SecondaryImmediateTask extends DeferredStep {

    public SecondaryImmediateTask(Handler handler, TaskListener listener) {
        super(handler, listener);
    }
}
