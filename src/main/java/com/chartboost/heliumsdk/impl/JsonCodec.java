package com.chartboost.heliumsdk.impl;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

/** The app's one Gson: JSON to objects and back. Malformed JSON gives null. */
public final class JsonCodec {

    private static final JsonCodec INSTANCE = new JsonCodec();

    private final Gson gson = new Gson();

    public static JsonCodec getInstance() {
        return INSTANCE;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    /** Copies an object into another type through its JSON form. */
    public <T> T convert(Object value, Class<T> type) {
        return gson.fromJson(gson.toJsonTree(value), type);
    }
}
