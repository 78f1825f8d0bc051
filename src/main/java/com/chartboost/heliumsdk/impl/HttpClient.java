package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's HTTP client (OkHttp). {@link #post} sends the params as the request body: a single
 * entry under the empty key is sent as the body text itself (the encrypted payload), other entries
 * as a form. The answer is read as an {@link ApiResponse} and handed to the callback on the main
 * thread. {@link #get} calls a URL (tracking links) and hands back the same envelope.
 * {@link #postText} and {@link #getText} hand back the answer's text as it is.
 */
public final class HttpClient {

    private static volatile HttpClient instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    public void post(String url, Map<String, String> headers, Map<String, ?> params, ApiCallback<ApiResponse> callback) {
        postText(url, headers, params, parsed(callback));
    }

    public void get(String url, Map<String, String> headers, Map<String, ?> params, ApiCallback<ApiResponse> callback) {
        getText(url, headers, params, parsed(callback));
    }

    public void postText(String url, Map<String, String> headers, Map<String, ?> params, ApiCallback<String> callback) {
        RequestBody body;
        if (params != null && params.size() == 1 && params.containsKey("")) {
            Object value = params.get("");
            body = RequestBody.create(value == null ? "" : String.valueOf(value), MediaType.parse("text/plain; charset=utf-8"));
        } else {
            FormBody.Builder form = new FormBody.Builder();
            if (params != null) {
                for (Map.Entry<String, ?> entry : params.entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {
                        form.add(entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }
            }
            body = form.build();
        }
        Request.Builder request;
        try {
            request = new Request.Builder().url(String.valueOf(url)).post(body);
        } catch (IllegalArgumentException e) {
            deliverFailure(callback, String.valueOf(e.getMessage()));
            return;
        }
        execute(request, headers, callback);
    }

    public void getText(String url, Map<String, String> headers, Map<String, ?> params, ApiCallback<String> callback) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) {
            deliverFailure(callback, "bad url: " + url);
            return;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        execute(new Request.Builder().url(builder.build()).get(), headers, callback);
    }

    /** Reads the answer's text as an {@link ApiResponse} (null when it is not one). */
    private static ApiCallback<String> parsed(final ApiCallback<ApiResponse> callback) {
        return new ApiCallback<String>() {
            @Override
            public void onSuccess(String text) {
                ApiResponse apiResponse;
                try {
                    apiResponse = JsonCodec.getInstance().fromJson(text, ApiResponse.class);
                } catch (RuntimeException e) {
                    apiResponse = null;
                }
                if (callback != null) {
                    callback.onSuccess(apiResponse);
                }
            }

            @Override
            public void onFailure(String reason) {
                if (callback != null) {
                    callback.onFailure(reason);
                }
            }
        };
    }

    private void execute(Request.Builder request, Map<String, String> headers, final ApiCallback<String> callback) {
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry.getKey() != null && !entry.getKey().isEmpty() && entry.getValue() != null) {
                    request.header(entry.getKey(), entry.getValue());
                }
            }
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverFailure(callback, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        deliverFailure(callback, "http " + response.code());
                        return;
                    }
                    final String text = body == null ? "" : body.string();
                    if (callback != null) {
                        mainHandler.post(() -> callback.onSuccess(text));
                    }
                } catch (IOException e) {
                    deliverFailure(callback, String.valueOf(e.getMessage()));
                }
            }
        });
    }

    private void deliverFailure(final ApiCallback<?> callback, final String reason) {
        if (callback != null) {
            mainHandler.post(() -> callback.onFailure(reason));
        }
    }
}
