package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

/** Density-independent pixels to pixels. */
public final class v23 {
    private v23() {
    }

    public static float OooO00o(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
