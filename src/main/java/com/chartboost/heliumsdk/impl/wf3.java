package com.chartboost.heliumsdk.impl;

import android.app.Activity;

/**
 * Splash-style web ad events of a screen that exists only to show the ad: each event but the skip,
 * which the listener has no call for, goes on to the listener (may be null), and the screen
 * finishes once the ad closes or fails.
 */
public final class wf3 implements nc2 {
    private final un2 listener;
    private final Activity activity;

    public wf3(un2 listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    @Override
    public void onAdSkip() {
    }

    @Override
    public void onAdClose() {
        if (listener != null) {
            listener.onAdClose();
        }
        activity.finish();
    }

    @Override
    public void onAdError(String error) {
        if (listener != null) {
            listener.onAdError(error);
        }
        activity.finish();
    }
}
