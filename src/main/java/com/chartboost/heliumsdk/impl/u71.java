package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The remote config and bid store, also the holder of the Application. MOGGIO sets it up with a
 * builder chain (Oooo, OooO00o, OooO0Oo, OooO0O0, OooO0OO); the splash and the main screen load
 * the config (o00Ooo, Oooo0oo) and listen for it (o00O0O); the ad code stores and reads bids per
 * placement (OooooOo, OooOooo). The config comes from the server address given to OooO0OO; with
 * no address the load fails at once and the app goes on without it.
 */
public final class u71 {
    public static final u71 OooO00o_3 = new u71();

    private static final int STATE_IDLE = 0;
    private static final int STATE_LOADING = 1;
    private static final int STATE_LOADED = 2;
    private static final int STATE_FAILED = 3;

    private final Map<String, d5> bids = new ConcurrentHashMap<>();
    private final List<bv2> listeners = new ArrayList<>();
    private mn3 appInfo;
    private boolean debug;
    private String appKey = "";
    private String appSecret = "";
    private String launcherName;
    private boolean preload;
    private List<String> preloadKeys = Collections.emptyList();
    private String serverUrl = "";
    private volatile int state = STATE_IDLE;
    private volatile mw3 config;

    /**
     * Starts the setup with the app's details; debug turns on logging. A new setup forgets the
     * config, the bids and the waiting listeners of an earlier one.
     */
    public final u71 Oooo(mn3 info, boolean debug) {
        synchronized (this) {
            this.appInfo = info;
            this.debug = debug;
            this.state = STATE_IDLE;
            this.config = null;
            this.listeners.clear();
        }
        bids.clear();
        return this;
    }

    /**
     * The config server's key pair.
     */
    public final u71 OooO00o(String key, String secret) {
        this.appKey = key == null ? "" : key;
        this.appSecret = secret == null ? "" : secret;
        return this;
    }

    /**
     * The class name of the launcher activity.
     */
    public final u71 OooO0Oo(String launcher) {
        this.launcherName = launcher;
        return this;
    }

    /**
     * Whether the start ads are preloaded, and their placements.
     */
    public final u71 OooO0O0(boolean preload, List<String> keys) {
        this.preload = preload;
        this.preloadKeys = keys == null ? Collections.<String>emptyList() : new ArrayList<>(keys);
        return this;
    }

    /**
     * The config server's address; empty for none.
     */
    public final u71 OooO0OO(String url) {
        this.serverUrl = url == null ? "" : url;
        return this;
    }

    /**
     * The Application given at setup.
     */
    public final Application OooOo() {
        return appInfo == null ? null : appInfo.OooO00o;
    }

    /**
     * The placements whose ads are preloaded.
     */
    public final List<String> OooOoO() {
        return preloadKeys;
    }

    /**
     * Whether the start ads are preloaded.
     */
    public final boolean OooOoO0() {
        return preload;
    }

    /**
     * The config server's address.
     */
    public final String OooOooO() {
        return serverUrl;
    }

    /**
     * The stored bid for a placement, or null.
     */
    public final d5 OooOooo(String key) {
        return key == null ? null : bids.get(key);
    }

    /**
     * Stores the bid for a placement.
     */
    public final void OooooOo(String key, d5 bid) {
        if (key != null && bid != null) {
            bids.put(key, bid);
        }
    }

    /**
     * Called by the launcher activity: starts the config load early, and the ads (their config,
     * then the preloads).
     */
    public final void o00oO0o(Activity activity) {
        o00Oo0(false);
        app.ads.AdController.INSTANCE.initAds(activity);
    }

    /**
     * Loads the config unless it is loading or (without force) loaded.
     */
    public final void o00Oo0(boolean force) {
        synchronized (this) {
            if (state == STATE_LOADING || (state == STATE_LOADED && !force)) {
                return;
            }
            state = STATE_LOADING;
        }
        final String url = serverUrl;
        if (TextUtils.isEmpty(url)) {
            finishLoad(null);
            return;
        }
        Thread thread = new Thread(() -> finishLoad(fetch(url)), "config");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * o00Oo0 with its default (no force) where the mask's bit 1 is set.
     */
    public static void o00Ooo(u71 store, boolean force, int mask, Object unused) {
        if ((mask & 1) != 0) {
            force = false;
        }
        store.o00Oo0(force);
    }

    /**
     * The one-stop start after the user agrees: loads the config if it is not loaded yet.
     */
    public final void Oooo0oo() {
        o00Oo0(false);
    }

    /**
     * The cleaner's start: loads the config if it is not loaded yet.
     */
    public final void Oooooo() {
        o00Oo0(false);
    }

    /**
     * Adds a listener. When the load has already ended, the listener hears the result at once (on
     * the main thread); otherwise when it ends.
     */
    public final void o00O0O(bv2 listener) {
        boolean ended;
        synchronized (this) {
            ended = state == STATE_LOADED || state == STATE_FAILED;
            if (!ended) {
                listeners.add(listener);
            }
        }
        if (ended) {
            new Handler(Looper.getMainLooper()).post(() -> deliver(listener));
        }
    }

    /**
     * Whether the rating dialog may be offered ("rate" in the config; yes without a config).
     */
    public final boolean OooOoOO() {
        mw3 current = config;
        return current == null || current.OooO00o.optBoolean("rate", true);
    }

    /**
     * Called when the user leaves the main screen: the session's bids are dropped.
     */
    public final void Oooo0oO() {
        bids.clear();
    }

    /**
     * Shows the stored start ad of the QR app over activity; without one the listener gets an
     * error at once.
     */
    public final void oo000o(Activity activity, Object extra, un2 listener) {
        d5 bid = bids.remove(r5.OooO0OO());
        if (bid == null || !bid.OooO0OO()) {
            listener.onAdError("no ad");
            return;
        }
        AdController.getInstance().showFullscreenAd(activity, bid.OooO0Oo(), bid.OooO0O0(), listener);
    }

    /**
     * The version-check answer from the config entry named key; a failure when there is no config
     * or no such entry.
     */
    public final void o00ooo(String key, aw3<bd1> callback) {
        mw3 current = config;
        JSONObject entry = current == null ? null : current.OooO00o.optJSONObject(key);
        if (entry == null) {
            callback.onFailure("no " + key);
            return;
        }
        callback.onSuccess(new bd1(entry.isNull("package") ? null : entry.optString("package"),
                entry.optString("widget", "0")));
    }

    private mw3 fetch(String url) {
        HttpURLConnection connection = null;
        try {
            String query = "app=" + appKey + (appInfo == null ? "" : "&version=" + appInfo.OooO0OO + "&channel=" + appInfo.OooO0o0);
            connection = (HttpURLConnection) new URL(url + (url.contains("?") ? "&" : "?") + query).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (!TextUtils.isEmpty(appSecret)) {
                connection.setRequestProperty("X-App-Secret", appSecret);
            }
            if (connection.getResponseCode() != 200) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return new mw3(new JSONObject(out.toString("UTF-8")));
            }
        } catch (Exception e) {
            if (debug) {
                Log.w("u71", "config load failed", e);
            }
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void finishLoad(mw3 loaded) {
        // The config names the ad units ("placements"); the ad controller refuses any other.
        org.json.JSONArray units = loaded == null ? null : loaded.OooO00o.optJSONArray("placements");
        for (int i = 0; units != null && i < units.length(); i++) {
            ConfigManager3.getInstance().putPlacement(units.optString(i));
        }
        List<bv2> waiting;
        synchronized (this) {
            config = loaded != null ? loaded : config;
            state = loaded != null ? STATE_LOADED : STATE_FAILED;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (bv2 listener : waiting) {
                deliver(listener);
            }
        });
    }

    private void deliver(bv2 listener) {
        boolean ok = state == STATE_LOADED;
        listener.OooO0OO(ok, config);
        listener.OooO00o(ok && preload);
        if (!ok) {
            listener.OooO0O0(true);
        }
    }
}
