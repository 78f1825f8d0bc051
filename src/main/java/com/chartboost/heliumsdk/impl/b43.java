package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

/**
 * Screen measures.
 */
public final class b43 {
    private b43() {
    }

    /**
     * The status bar's height in pixels (0 when the system has none).
     */
    public static int OooO00o() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
