package com.chartboost.heliumsdk.impl;

/** Placement names. */
public final class r5 {
    private r5() {
    }

    public static String OooOOo() {
        return "full_result";
    }

    public static String Oooo0o0() {
        return "banner_home";
    }

    public static String o00000OO() {
        return "splash";
    }
}
