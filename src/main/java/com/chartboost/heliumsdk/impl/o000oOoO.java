package com.chartboost.heliumsdk.impl;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds ad listeners by id, so an Activity started with only the id in its intent can reach the
 * listener of the ad it shows.
 */
public final class o000oOoO {
    private static final o000oOoO INSTANCE = new o000oOoO();
    private final ConcurrentHashMap<String, b23> listeners = new ConcurrentHashMap<>();

    public static o000oOoO OooO0O0() {
        return INSTANCE;
    }

    public void OooO0o0(String id, b23 listener) {
        if (id == null || listener == null) {
            return;
        }
        listeners.put(id, listener);
    }

    public b23 OooO0OO(String id) {
        return id == null ? null : listeners.get(id);
    }
}
