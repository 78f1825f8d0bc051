package com.chartboost.heliumsdk.impl;

/** Short stable ids from text (MD5 hex). */
public final class DigestHelper {

    private DigestHelper() {
    }

    public static String digest(String text) {
        return HashUtils.hashHex(text);
    }
}
