package com.chartboost.heliumsdk.impl;

/**
 * Error texts that the ad code reports to its listeners and in its error events.
 */
public final class kw3 {
    private kw3() {
    }

    public static String OooO00o() {
        return HashUtils.resolve("");
    }

    public static String OooO0O0() {
        return HashUtils.resolve("");
    }

    public static String OooO0Oo() {
        return HashUtils.resolve("");
    }

    public static String OooO0o0() {
        return HashUtils.resolve("");
    }

    public static String OooOO0O() {
        return HashUtils.resolve("");
    }

    public static String OooOO0o() {
        return HashUtils.resolve("");
    }

    public static String OooOOO0() {
        return HashUtils.resolve("");
    }

    public static String OooOOOo() {
        return HashUtils.resolve("");
    }

    public static String Oooo0() {
        return HashUtils.resolve("");
    }

    public static String Oooo000() {
        return HashUtils.resolve("");
    }

    public static String Oooo00o() {
        return HashUtils.resolve("");
    }

    public static String Oooo0O0() {
        return HashUtils.resolve("");
    }

    public static String Oooo0OO() {
        return HashUtils.resolve("");
    }

    public static String Oooo0oO() {
        return HashUtils.resolve("");
    }

    public static String Oooo0oo() {
        return HashUtils.resolve("");
    }

    public static String OoooO() {
        return HashUtils.resolve("");
    }

    public static String OoooO0() {
        return HashUtils.resolve("");
    }

    public static String OoooOOO() {
        return HashUtils.resolve("");
    }

    public static String OoooOoO() {
        return HashUtils.resolve("");
    }

    public static String Ooooo00() {
        return HashUtils.resolve("");
    }

    public static String OooooOO() {
        return HashUtils.resolve("");
    }

    public static String Oooooo0() {
        return HashUtils.resolve("");
    }

    public static String OoooooO() {
        return HashUtils.resolve("");
    }

    public static String o000oOoO() {
        return HashUtils.resolve("");
    }

    public static String o00O0O() {
        return HashUtils.resolve("");
    }

    public static String o00Oo0() {
        return HashUtils.resolve("");
    }

    public static String o0ooOoO() {
        return HashUtils.resolve("");
    }

    public static String oo000o() {
        return HashUtils.resolve("");
    }
}
