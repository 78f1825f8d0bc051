package com.chartboost.heliumsdk.impl;

/** Reasons the waterfall reports with its events. */
public final class AdMessages {

    private AdMessages() {
    }

    public static String getRequestStart() {
        return "request start";
    }

    public static String getFilled() {
        return "filled";
    }

    public static String getNoFill() {
        return "no fill";
    }

    public static String getFailPrefix() {
        return "load failed";
    }

    public static String getLoadError() {
        return "load error";
    }

    public static String getNoAdapter() {
        return "no adapter";
    }

    public static String getNoBidder() {
        return "no loaded ad";
    }

    public static String getNoContext() {
        return "no context";
    }

    public static String getUnsupportedType() {
        return "unsupported type";
    }

}
