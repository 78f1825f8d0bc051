package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.lang.reflect.Type;

/**
 * The app's JSON codec under its obfuscated name: {@link JsonCodec}.
 */
public final class a62 {
    private static final a62 INSTANCE = new a62();

    public static a62 OooO0Oo() {
        return INSTANCE;
    }

    /** Parses json into the class; empty or malformed text gives null. */
    public <T> T OooO0O0(String json, Class<T> cls) {
        return OooO0OO(json, cls);
    }

    /** Parses json into the type; empty or malformed text gives null. */
    public <T> T OooO0OO(String json, Type type) {
        return TextUtils.isEmpty(json) ? null : JsonCodec.getInstance().fromJsonType(json, type);
    }

    /** Writes the object as JSON; null gives "null". */
    public String OooO0o0(Object value) {
        return JsonCodec.getInstance().toJson(value);
    }
}
