package com.chartboost.heliumsdk.impl;

/** Where the deferred SDK steps report what they did. */
public final class AppBridge {

    private static final AppBridge INSTANCE = new AppBridge();

    public static AppBridge getInstance() {
        return INSTANCE;
    }

    public void report(String event, String key, int state) {
        Logger.logEvent(event, key + " " + state);
    }
}
