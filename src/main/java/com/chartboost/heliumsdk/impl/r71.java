package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * Screen size helpers.
 */
public final class r71 {
    private r71() {
    }

    /** Converts dp to pixels for the given context's display, rounding to the nearest pixel. */
    public static int OooO0O0(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
