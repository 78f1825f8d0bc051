package com.chartboost.heliumsdk.impl;

/**
 * Error texts that the ad code reports to its listeners and in its error events.
 */
public final class kw3 {
    private kw3() {
    }

    public static String OooO00o() {
        return "web ad not loaded";
    }

    public static String OooO0O0() {
        return "video url is empty";
    }

    public static String OooO0Oo() {
        return "banner html is empty";
    }

    public static String OooO0o0() {
        return "activity is null";
    }

    public static String OooOO0O() {
        return "web ad request failed";
    }

    public static String OooOO0o() {
        return "ad not ready";
    }

    public static String OooOOO0() {
        return "video creatives are empty";
    }

    public static String OooOOOo() {
        return "ad show failed";
    }

    public static String Oooo0() {
        return "sdk not initialized";
    }

    public static String Oooo000() {
        return "banner render failed";
    }

    public static String Oooo00o() {
        return "ad data is null";
    }

    public static String Oooo0O0() {
        return "web ad data is empty";
    }

    public static String Oooo0OO() {
        return "video ad is null";
    }

    public static String Oooo0oO() {
        return "bid response parse failed";
    }

    public static String Oooo0oo() {
        return "web ad code is not 0";
    }

    public static String OoooO() {
        return "ad bean is empty";
    }

    public static String OoooO0() {
        return "ad bean parse failed";
    }

    public static String OoooOOO() {
        return "video resource is null";
    }

    public static String OoooOoO() {
        return "native ad is null";
    }

    public static String Ooooo00() {
        return "ad container is null";
    }

    public static String OooooOO() {
        return "native ad render failed";
    }

    public static String Oooooo0() {
        return "video inline is null";
    }

    public static String OoooooO() {
        return "video creatives element is null";
    }

    public static String o000oOoO() {
        return "bid response has no bid";
    }

    public static String o00O0O() {
        return "video ad list is empty";
    }

    public static String o00Oo0() {
        return "native ad load failed";
    }

    public static String o0ooOoO() {
        return "web ad response is null";
    }

    public static String oo000o() {
        return "ad load failed";
    }
}
