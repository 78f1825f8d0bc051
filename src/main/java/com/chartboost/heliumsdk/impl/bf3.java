package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads ad videos into the app's cache (one file per URL) so they play without waiting on the
 * network.
 */
public final class bf3 {
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private bf3() {
    }

    /** Hears where a download ended (on the main thread). */
    public interface OooO0O0 {
        void OooO00o(String url, String localPath);

        void onFailed(String url);
    }

    /** The cache file of the URL (it may not exist yet), or null without a URL or app. */
    public static File OooO0o0(String url) {
        if (TextUtils.isEmpty(url) || sm3.OooOOo() == null) {
            return null;
        }
        File dir = new File(sm3.OooOOo().getCacheDir(), "ad_videos");
        return new File(dir, OooO0O0(url));
    }

    /** A file name for the URL: the hex SHA-1 of it. */
    public static String OooO0O0(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(url.getBytes("UTF-8"));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return name.toString();
        } catch (Exception e) {
            return String.valueOf(url.hashCode());
        }
    }

    /** Downloads the URL into its cache file unless it is there already. */
    public static void OooO0OO(String url, OooO0O0 callback) {
        File target = OooO0o0(url);
        if (target == null) {
            mainHandler.post(() -> callback.onFailed(url));
            return;
        }
        if (target.exists()) {
            mainHandler.post(() -> callback.OooO00o(url, target.getAbsolutePath()));
            return;
        }
        Thread thread = new Thread(() -> {
            boolean ok = false;
            File part = new File(target.getPath() + ".part");
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    target.getParentFile().mkdirs();
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    ok = part.renameTo(target);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            boolean done = ok;
            mainHandler.post(() -> {
                if (done) {
                    callback.OooO00o(url, target.getAbsolutePath());
                } else {
                    callback.onFailed(url);
                }
            });
        }, "ad-video");
        thread.setDaemon(true);
        thread.start();
    }
}
