/*
 * Logging hooks for fragments, activities and other objects, each taking an event label; every
 * method body is empty, so calls have no effect.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public final class UiLoggerKt {
    public static final void logFragment(Fragment fragment, String event) {
    }

    public static final void logActivity(Activity activity, String event) {
    }

    public static final void logObject(Object target, String event) {
    }

    public static final void logObjectEvent(Object target, String event) {
    }
}
