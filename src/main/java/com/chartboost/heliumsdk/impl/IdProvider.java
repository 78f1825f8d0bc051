package com.chartboost.heliumsdk.impl;


/** Names and messages of the ad value check. */
public final class IdProvider {

    private IdProvider() {
    }

    public static String cachedValueTagPrefix() {
        return "value_";
    }

    public static String cachedValueTagSuffix() {
        return "cached";
    }

    public static String cachedValueToken() {
        return "cached_value";
    }

    public static String checkStartMessage() {
        return "value check started";
    }

    public static String loaderFailureMessage() {
        return "value load failed";
    }

    public static String loaderKey() {
        return "value_check";
    }

    public static String loaderSuccessMessage() {
        return "value loaded";
    }

    public static String noConfigMessage() {
        return "no value rule";
    }

    public static String operatorAtLeast() {
        return ">=";
    }

    public static String operatorAtMost() {
        return "<=";
    }

    public static String operatorGreater() {
        return ">";
    }

    public static String operatorLess() {
        return "<";
    }

    public static String sdkDisabledMessage() {
        return "attribution disabled";
    }

    public static String storedValueMessage() {
        return "value already stored";
    }

    public static String thresholdMissTag() {
        return "value below rule";
    }

    public static String valueEventKey() {
        return "value";
    }

    /** A new random id (used where no stored id exists yet). */
    public static String getId() {
        return java.util.UUID.randomUUID().toString();
    }
}
