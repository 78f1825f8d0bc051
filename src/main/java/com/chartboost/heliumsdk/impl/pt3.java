package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

/**
 * Device details: model, system version, language and screen width.
 */
public final class pt3 {
    private pt3() {
    }

    /** The phone's maker and model. */
    public static String OooO0O0() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** The Android version and API level. */
    public static String OooO0OO() {
        return "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }

    /** The screen width in pixels. */
    public static int OooO0Oo() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** The language tag of the current locale. */
    public static String OooO0o() {
        return Locale.getDefault().toLanguageTag();
    }
}
