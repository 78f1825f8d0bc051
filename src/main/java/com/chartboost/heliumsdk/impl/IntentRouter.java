package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.Intent;

/** Remembers the last ad Activity opened, so the flow can tell where it went. */
public final class IntentRouter {

    public static final IntentRouter instance = new IntentRouter();

    private volatile Intent lastIntent;

    public void route(Context context, Intent intent) {
        lastIntent = intent;
    }

    public Intent getLastIntent() {
        return lastIntent;
    }
}
