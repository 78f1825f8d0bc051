package com.chartboost.heliumsdk.impl;


/** Names and messages of the ad value check. */
public final class IdProvider {

    private IdProvider() {
    }

    public static String cachedValueTagPrefix() {
        return HashUtils.resolve("");
    }

    public static String cachedValueTagSuffix() {
        return HashUtils.resolve("");
    }

    public static String cachedValueToken() {
        return "cached_value";
    }

    public static String checkStartMessage() {
        return HashUtils.resolve("");
    }

    public static String loaderFailureMessage() {
        return HashUtils.resolve("");
    }

    public static String loaderKey() {
        return "value_check";
    }

    public static String loaderSuccessMessage() {
        return HashUtils.resolve("");
    }

    public static String noConfigMessage() {
        return HashUtils.resolve("");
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
        return HashUtils.resolve("");
    }

    public static String storedValueMessage() {
        return HashUtils.resolve("");
    }

    public static String thresholdMissTag() {
        return HashUtils.resolve("");
    }

    public static String valueEventKey() {
        return "value";
    }

    /** A new random id (used where no stored id exists yet). */
    public static String getId() {
        return java.util.UUID.randomUUID().toString();
    }
}
