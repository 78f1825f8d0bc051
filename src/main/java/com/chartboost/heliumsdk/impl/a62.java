package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * The app's one JSON codec (Gson).
 */
public final class a62 {
    private static final a62 INSTANCE = new a62();
    private final Gson gson = new Gson();

    public static a62 OooO0Oo() {
        return INSTANCE;
    }

    /** Parses json into the class; empty or malformed text gives null. */
    public <T> T OooO0O0(String json, Class<T> cls) {
        return OooO0OO(json, cls);
    }

    /** Parses json into the type; empty or malformed text gives null. */
    public <T> T OooO0OO(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Writes the object as JSON; null gives "null". */
    public String OooO0o0(Object value) {
        return gson.toJson(value);
    }
}
