package com.chartboost.heliumsdk.impl;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The ad server's transport encoding of request and answer payloads (Base64 of UTF-8 text).
 */
public final class um1 {
    private um1() {
    }

    public static String OooO0OO(String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Decodes a payload; text that is not Base64 gives "". */
    public static String OooO00o(String encoded) {
        if (encoded == null) {
            return "";
        }
        try {
            return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
