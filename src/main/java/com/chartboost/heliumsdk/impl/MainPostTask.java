package com.chartboost.heliumsdk.impl;

import android.os.Handler;

/** The step posted first in the second batch. */
public final class MainPostTask extends DeferredStep {

    public MainPostTask(Handler handler, TaskListener listener) {
        super(handler, listener);
    }
}
