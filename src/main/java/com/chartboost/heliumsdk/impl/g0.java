package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.graphics.Color;

import androidx.core.view.WindowCompat;

/** Status bar look of the cleaner screens. */
public final class g0 {
    private g0() {
    }

    /** Dark status bar icons when light is true, white icons otherwise. */
    public static void OooO0o(Activity activity, boolean light) {
        WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(light);
    }

    /** A see-through status bar. */
    public static void OooO0oO(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
