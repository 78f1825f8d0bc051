package com.chartboost.heliumsdk.impl;

/** Clock and day helpers of the cleaner's daily planning. */
public final class AppRepository {

    private AppRepository() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /** Today's key (the current date text). */
    public static String dateKey() {
        return TimeIdentifierHelper.instance.getCurrentDateString();
    }

    public static String getKeySuffix() {
        return dateKey();
    }

    /** True for a time after the epoch that is not in the future. */
    public static boolean isValidTime(long time) {
        return time > 0 && time <= now();
    }

    /** Whole units (of {@code unitMillis}) from {@code since} to now. */
    public static long elapsedUnits(long since, long unitMillis) {
        return (now() - since) / unitMillis;
    }
}
