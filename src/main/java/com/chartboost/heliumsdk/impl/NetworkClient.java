package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/** Posts the attribution of this install to the ad server ({@link PreferenceStore#getRequestUrl()}). */
public final class NetworkClient {

    private static final NetworkClient INSTANCE = new NetworkClient();

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    /** Sends the (encoded) attribution; code 0 is success, anything else a refusal. */
    public void request(Context context, String body, final ResponseCallback<ConfigPayload> callback) {
        String url = PreferenceStore.getRequestUrl();
        if (TextUtils.isEmpty(url)) {
            callback.onFailure(new ConfigPayload(-1, "no server"));
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("", body);
        HttpClient.getInstance().post(url, PreferenceStore.getRequestHeaders(), params, new ApiCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse response) {
                if (response != null && response.getCode() != null && response.getCode() == 0) {
                    callback.onSuccess(HashUtils.decode(response.getData()));
                } else {
                    callback.onFailure(new ConfigPayload(response == null || response.getCode() == null ? -1 : response.getCode(),
                            response == null ? "" : response.getMsg()));
                }
            }

            @Override
            public void onFailure(String reason) {
                callback.onFailure(new ConfigPayload(-1, reason));
            }
        });
    }
}
