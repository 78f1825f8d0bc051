package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * The web ad controller: answers the stored bid of a placement (o000000O), fetches an ad's markup
 * from the ad server (o0000o0O; the server is the config server of u71, none by default), renders
 * markup into a container (o000O0O0) or full screen over an activity (o000O0o0).
 */
public final class mu2 {
    private static final mu2 INSTANCE = new mu2();

    private mu2() {
    }

    public static mu2 OooooOO() {
        return INSTANCE;
    }

    /**
     * The stored bid of the placement, or a bid that is not ready.
     */
    public final void o000000O(Context context, String placement, r0 callback) {
        d5 bid = u71.OooO00o_3.OooOooo(placement);
        callback.OooO00o(bid != null ? bid : new d5(false, null, null, placement, 0.0d));
    }

    /**
     * Whether a ready ad is stored for the unit.
     */
    public final boolean OooOo0o(String adUnit) {
        d5 bid = u71.OooO00o_3.OooOooo(adUnit);
        return bid != null && bid.OooO0OO();
    }

    /**
     * The ad unit of a placement when a ready ad is stored for it, else null.
     */
    public final String Ooooo0o(String placement) {
        return OooOo0o(placement) ? placement : null;
    }

    /**
     * Fetches the placement's markup from the ad server on a background thread and answers on the
     * main thread.
     */
    public final void o0000o0O(Context context, String placement, ld2 callback) {
        String server = u71.OooO00o_3.OooOooO();
        if (TextUtils.isEmpty(server)) {
            callback.onAdError("no ad server");
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(() -> {
            String markup = null;
            HttpURLConnection connection = null;
            try {
                String url = server + (server.contains("?") ? "&" : "?") + "placement=" + URLEncoder.encode(placement, "UTF-8");
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                if (connection.getResponseCode() == 200) {
                    try (InputStream in = connection.getInputStream()) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[4096];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                        markup = out.toString("UTF-8");
                    }
                }
            } catch (Exception ignored) {
                markup = null;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            String result = markup;
            main.post(() -> {
                if (TextUtils.isEmpty(result)) {
                    callback.onAdError("no fill");
                } else {
                    callback.OooO00o(result);
                }
            });
        }, "ad-" + placement);
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Renders the markup into the container; the listener (may be null) hears when the page has
     * loaded.
     */
    public final void o000O0O0(Context context, String placement, String markup, ViewGroup container, s5 listener) {
        if (container == null || TextUtils.isEmpty(markup)) {
            if (listener != null) {
                listener.onAdError("nothing to show");
            }
            return;
        }
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            private boolean shown;

            @Override
            public void onPageFinished(WebView view, String url) {
                if (!shown && listener != null) {
                    shown = true;
                    listener.onAdLoaded();
                    listener.onAdShow();
                }
            }
        });
        container.removeAllViews();
        container.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        webView.loadDataWithBaseURL(null, markup, "text/html", "UTF-8", null);
    }

    /**
     * Shows the markup full screen over the activity; the listener (may be null) hears the show
     * and the close.
     */
    public final void o000O0o0(Activity activity, String placement, String markup, un2 listener) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(markup)) {
            if (listener != null) {
                listener.onAdError("nothing to show");
            }
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        WebView webView = new WebView(activity);
        dialog.setContentView(webView);
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
        webView.loadDataWithBaseURL(null, markup, "text/html", "UTF-8", null);
        dialog.show();
        if (listener != null) {
            listener.onAdLoaded();
            listener.onAdShow();
        }
    }

    /**
     * Renders the ready ad stored for the unit into the container as a feed ad; without one (or
     * without a container) the listener hears an error.
     */
    public final void o000OO0O(Activity activity, String placement, String adUnit, ViewGroup container, mc2 listener) {
        d5 bid = u71.OooO00o_3.OooOooo(adUnit);
        if (bid == null || !bid.OooO0OO() || container == null) {
            if (listener != null) {
                listener.onAdError("no ad");
            }
            return;
        }
        o000O0O0(activity, placement, bid.OooO0O0(), container, new s5() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdError(String error) {
                if (listener != null) {
                    listener.onAdError(error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
    }
}
