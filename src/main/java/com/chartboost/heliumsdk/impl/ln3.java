package com.chartboost.heliumsdk.impl;

/**
 * Names used by the ad code: ad types, report events, and the tracking event names of video ads.
 */
public final class ln3 {
    private ln3() {
    }

    public static String OooO0OO() {
        return "splash";
    }

    public static String Oooo00o() {
        return "interstitial";
    }

    public static String Oooo00O() {
        return "banner";
    }

    public static String OooOO0() {
        return "native";
    }

    public static String OooOOo() {
        return "reward";
    }

    public static String OoooO0O() {
        return HashUtils.resolve("");
    }

    public static String OooOO0O() {
        return HashUtils.resolve("");
    }

    public static String o00Ooo() {
        return HashUtils.resolve("");
    }

    public static String OooOo00() {
        return HashUtils.resolve("");
    }

    public static String Oooo0o() {
        return HashUtils.resolve("");
    }

    public static String OooOo() {
        return "self";
    }

    public static String OooOOO() {
        return "start";
    }

    public static String OooO00o() {
        return "firstQuartile";
    }

    public static String Ooooo0o() {
        return "midpoint";
    }

    public static String Oooo() {
        return "thirdQuartile";
    }

    public static String OoooOo0() {
        return "complete";
    }

    public static String OooooO0() {
        return "skip";
    }

    public static String OooOoo0() {
        return "close";
    }

    public static String o00oO0o() {
        return "impression";
    }

    public static String OooOOoo() {
        return "video_click";
    }

    public static String Oooo0O0() {
        return "companion_click";
    }

    public static String OooO0oO() {
        return "progress";
    }

    public static String o00O0O() {
        return "user";
    }

    /** Key of the bid price in a Pangle ad's media extra info. */
    public static String OooOooO() {
        return "price";
    }
}
