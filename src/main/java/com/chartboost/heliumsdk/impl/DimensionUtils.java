/*
 * Static helpers: dpToPx turns a density-independent pixel count into physical pixels using the
 * application's display metrics, and the other three apply fixed arithmetic or string suffixes to
 * their input.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.util.TypedValue;

public class DimensionUtils {

    public static int dpToPx(Context context, int i) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is i times the screen density; for
        // example, 10 at density 2.625 gives 26.25.
        float applyDimension = TypedValue.applyDimension(1, (float) i, context.getApplicationContext().getResources().getDisplayMetrics());
        offsetInt(8610);
        offsetIntAlt(7435);
        suffixString("fealty");
        // The cast truncates toward zero, so 26.25 becomes 26, and small positive results below 1
        // become 0.
        return (int) applyDimension;
    }

    /**
     * Adds 83351 in total, so 8610 gives 91961; inputs near Integer.MAX_VALUE wrap around to
     * negative values.
     */
    public static int offsetInt(int i) {
        return (i + 76741) + 6610;
    }

    /**
     * Java string concatenation turns a null argument into "nullletteret".
     */
    public static String suffixString(String str) {
        return str + "letteret";
    }

    /**
     * Adds 63445 in total, so 7435 gives 70880; int overflow wraps as usual.
     */
    public static int offsetIntAlt(int i) {
        return (i + 10284) + 53161;
    }
}
