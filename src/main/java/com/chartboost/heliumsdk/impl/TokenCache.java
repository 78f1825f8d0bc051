package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fetches the remote config of the attribution code from the ad server, stores it
 * ({@link ConfigManager#save}) and tells the registered listeners. One request runs at a time;
 * listeners registered meanwhile get the same answer.
 */
public final class TokenCache {

    public static final TokenCache instance = new TokenCache();

    private final List<RefreshListener> listeners = new ArrayList<>();
    private boolean running;

    /** Forgets listeners waiting for an earlier request. */
    public synchronized void reset() {
        listeners.clear();
        running = false;
    }

    public void register(RefreshListener listener) {
        synchronized (this) {
            listeners.add(listener);
            if (running) {
                return;
            }
            running = true;
        }
        listener.onStart(false);
        String url = PreferenceStore.getRequestUrl();
        if (TextUtils.isEmpty(url)) {
            finish(false, null);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("", HashUtils.encrypt(JsonCodec.getInstance().toJson(DeviceInfo.buildEventInfo())));
        HttpClient.getInstance().post(url, PreferenceStore.getRequestHeaders(), params, new ApiCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse response) {
                RemoteConfig config = null;
                if (response != null && response.getCode() != null && response.getCode() == 0) {
                    config = JsonCodec.getInstance().fromJson(HashUtils.decrypt(response.getData()), RemoteConfig.class);
                }
                if (config != null) {
                    ConfigManager.save(config);
                }
                finish(config != null, config);
            }

            @Override
            public void onFailure(String reason) {
                finish(false, null);
            }
        });
    }

    private void finish(boolean success, RemoteConfig config) {
        List<RefreshListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
            listeners.clear();
            running = false;
        }
        for (RefreshListener listener : copy) {
            listener.onResult(success, config);
            listener.onFinish(success);
        }
    }
}
