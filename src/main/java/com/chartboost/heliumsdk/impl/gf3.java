package com.chartboost.heliumsdk.impl;

import android.app.Application;

import java.util.WeakHashMap;

/**
 * Headers that go with every ad server request: the app's package and the client.
 */
public final class gf3 {
    private static final gf3 INSTANCE = new gf3();

    public static gf3 OooO0oO() {
        return INSTANCE;
    }

    public WeakHashMap<String, String> OooO0o() {
        WeakHashMap<String, String> headers = new WeakHashMap<>();
        Application app = sm3.OooOOo();
        if (app != null) {
            headers.put("X-App-Package", app.getPackageName());
        }
        headers.put("X-Ad-Client", "web-ads");
        return headers;
    }
}
