package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.graphics.Color;

/** Status bar of the result screen: the colour of its top bar. */
public final class lo2 {
    private lo2() {
    }

    public static void OooO00o(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.parseColor("#4392FF"));
    }
}
