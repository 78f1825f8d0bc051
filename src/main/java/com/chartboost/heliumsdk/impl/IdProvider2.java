package com.chartboost.heliumsdk.impl;


/** Names the device and poll reports use. */
public final class IdProvider2 {

    private IdProvider2() {
    }

    public static String lookupText08() {
        return "poll";
    }

    public static String lookupText09() {
        return "bundle";
    }

    public static String lookupText52() {
        return "UTC";
    }

}
