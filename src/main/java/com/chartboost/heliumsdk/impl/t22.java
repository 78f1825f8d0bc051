package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number display helpers. */
public final class t22 {
    private t22() {
    }

    /** value rounded half-up to the given decimals, as text: (1.25, 1) gives "1.3". */
    public static String OooO00o(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }

    /** Density-independent pixels to pixels. */
    public static float OooO0O0(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
