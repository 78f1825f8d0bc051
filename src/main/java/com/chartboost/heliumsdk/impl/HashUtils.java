package com.chartboost.heliumsdk.impl;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Text codec of the ad code. The app's own scheme for its hidden literals and server payloads is
 * not part of this build: {@link #hash}, {@link #resolve}, {@link #decode}, {@link #encrypt} and
 * {@link #decrypt} pass the text through unchanged (the local stand-in server speaks plain JSON),
 * so no hidden literal is decoded. {@link #hashHex} is a real MD5.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static String hash(String text) {
        return text == null ? "" : text;
    }

    public static String resolve(String text) {
        return text == null ? "" : text;
    }

    public static String decode(String text) {
        return text == null ? "" : text;
    }

    public static String encrypt(String text) {
        return text == null ? "" : text;
    }

    public static String decrypt(String text) {
        return text == null ? "" : text;
    }

    /** The MD5 of the UTF-8 text as 32 lowercase hex digits. */
    public static String hashHex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
