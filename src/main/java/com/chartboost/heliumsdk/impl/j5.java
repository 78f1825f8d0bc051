package com.chartboost.heliumsdk.impl;

import java.util.Map;

/**
 * The app's HTTP calls under their obfuscated name, through {@link HttpClient}: the answer's text,
 * or the error, goes to the callback on the main thread.
 */
public final class j5 {
    private static final j5 INSTANCE = new j5();

    public static j5 OooO0OO() {
        return INSTANCE;
    }

    /** GET with the params as query parameters. */
    public void OooO00o(String url, Map<String, String> headers, Map<String, Object> params, kv3 callback) {
        HttpClient.getInstance().getText(url, headers, params, text(callback));
    }

    /** POST with the params as the body. */
    public void OooO0O0(String url, Map<String, String> headers, Map<String, Object> params, kv3 callback) {
        HttpClient.getInstance().postText(url, headers, params, text(callback));
    }

    private static ApiCallback<String> text(final kv3 callback) {
        return new ApiCallback<String>() {
            @Override
            public void onSuccess(String body) {
                if (callback != null) {
                    callback.OooO00o(body);
                }
            }

            @Override
            public void onFailure(String reason) {
                if (callback != null) {
                    callback.OooO0O0(reason);
                }
            }
        };
    }
}
