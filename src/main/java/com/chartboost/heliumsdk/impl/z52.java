package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

/** Screen measures. */
public final class z52 {
    private z52() {
    }

    /** Screen width in pixels, as a float offset. */
    public static float OooO0O0() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
