package com.chartboost.heliumsdk.impl;

/**
 * Ad placement keys ("where codes") and event names.
 */
public final class r5 {
    private r5() {
    }

    /** Splash (open) ad of the QR app. */
    public static String OooO0OO() {
        return "qr_splash";
    }

    /** Banner of the main screen. */
    public static String OooOOoo() {
        return "qr_banner";
    }

    /** Full-screen ad after a QR action. */
    public static String Oooo0O0() {
        return "qr_full";
    }

    /** Native ad of the result screen. */
    public static String OooOO0O() {
        return "qr_native";
    }

    /** Full-screen ad of the cleaner. */
    public static String OooOOo() {
        return "clean_full";
    }

    /** Banner of the cleaner. */
    public static String Oooo0o0() {
        return "clean_banner";
    }

    /** Splash ad of the cleaner. */
    public static String o00000OO() {
        return "clean_splash";
    }

    /** Version check request. */
    public static String o0OO00O() {
        return "version_check";
    }

    /** Suffix of the banner flag. */
    public static String o0000O0O() {
        return "_banner";
    }

    /** Event: config loaded on the main screen. */
    public static String ooOO() {
        return HashUtils.resolve("");
    }

    /** Event: config loaded on the splash. */
    public static String OoooO0O() {
        return HashUtils.resolve("");
    }

    /** Event: ads initialised. */
    public static String OooooOO() {
        return HashUtils.resolve("");
    }

    /** Event: ad config load. */
    public static String o0000O() {
        return HashUtils.resolve("");
    }

    /** Message of a failed ad config load. */
    public static String OooO() {
        return HashUtils.resolve("");
    }

    /** Prefix of full-screen ad events. */
    public static String o0O0O00() {
        return HashUtils.resolve("");
    }

    /** Prefix of native ad events. */
    public static String Oooo0o() {
        return HashUtils.resolve("");
    }
}
