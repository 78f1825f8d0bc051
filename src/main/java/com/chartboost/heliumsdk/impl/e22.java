package com.chartboost.heliumsdk.impl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Clock readings: the time now, the time since a moment in whole units, and today's day key.
 */
public final class e22 {
    private e22() {
    }

    public static long OooO0Oo() {
        return System.currentTimeMillis();
    }

    /** Whole units of unitMillis from time to now; negative for a time in the future. */
    public static long OooO0o(long time, long unitMillis) {
        return (OooO0Oo() - time) / unitMillis;
    }

    /** Today as yyyyMMdd, used to keep stored times apart per day. */
    public static String OooOOO() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(OooO0Oo()));
    }
}
