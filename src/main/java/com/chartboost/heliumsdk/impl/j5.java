package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The ad code's HTTP client (OkHttp). Requests run off the main thread; the answer reaches the
 * callback on the main thread.
 */
public final class j5 {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final j5 INSTANCE = new j5();
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static j5 OooO0OO() {
        return INSTANCE;
    }

    /**
     * GET: params become query parameters. Used to ping tracking URLs, where the callback is
     * null and the answer is dropped.
     */
    public void OooO00o(String url, Map<String, String> headers, Map<String, Object> params, kv3 callback) {
        HttpUrl httpUrl = TextUtils.isEmpty(url) ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            fail(callback, "bad url: " + url);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        send(new Request.Builder().url(builder.build()).get(), headers, callback);
    }

    /** POST: params are sent as one JSON object. */
    public void OooO0O0(String url, Map<String, String> headers, Map<String, Object> params, kv3 callback) {
        HttpUrl httpUrl = TextUtils.isEmpty(url) ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            fail(callback, "bad url: " + url);
            return;
        }
        String body = a62.OooO0Oo().OooO0o0(params);
        send(new Request.Builder().url(httpUrl).post(RequestBody.create(body, JSON)), headers, callback);
    }

    private void send(Request.Builder builder, Map<String, String> headers, final kv3 callback) {
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey()) && entry.getValue() != null) {
                    builder.header(entry.getKey(), entry.getValue());
                }
            }
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String body = response.body() != null ? response.body().string() : "";
                    if (!response.isSuccessful()) {
                        fail(callback, response.code() + "");
                        return;
                    }
                    if (callback != null) {
                        mainHandler.post(() -> callback.OooO00o(body));
                    }
                } catch (IOException e) {
                    fail(callback, String.valueOf(e.getMessage()));
                } finally {
                    response.close();
                }
            }
        });
    }

    private void fail(kv3 callback, String error) {
        if (callback != null) {
            mainHandler.post(() -> callback.OooO0O0(error));
        }
    }
}
