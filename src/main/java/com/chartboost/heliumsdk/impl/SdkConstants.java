package com.chartboost.heliumsdk.impl;

/** Version details of this ad code that requests report. */
public final class SdkConstants {
    public static final String SDK_BASE_URL = "";
    public static final String SDK_CONTENT_ID = "android";
    public static final int SDK_TEXT_VALUE = 1;

    private SdkConstants() {
    }
}
