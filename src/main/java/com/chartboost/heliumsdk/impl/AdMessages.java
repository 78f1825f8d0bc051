package com.chartboost.heliumsdk.impl;

/** Reasons the waterfall reports with its events. */
public final class AdMessages {

    private AdMessages() {
    }

    public static String getRequestStart() {
        return HashUtils.resolve("");
    }

    public static String getFilled() {
        return HashUtils.resolve("");
    }

    public static String getNoFill() {
        return HashUtils.resolve("");
    }

    public static String getFailPrefix() {
        return HashUtils.resolve("");
    }

    public static String getLoadError() {
        return HashUtils.resolve("");
    }

    public static String getNoAdapter() {
        return HashUtils.resolve("");
    }

    public static String getNoBidder() {
        return HashUtils.resolve("");
    }

    public static String getNoContext() {
        return HashUtils.resolve("");
    }

    public static String getUnsupportedType() {
        return HashUtils.resolve("");
    }

}
