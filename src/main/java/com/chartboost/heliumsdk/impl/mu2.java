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

    // Web ads by step, for ck1: the step list and each step's markup come from the ad server's
    // host (the config server's scheme, host and port) at /steps and /ad.

    /**
     * The host part of the ad server's address with the path added, or null with no server.
     */
    private static String adServerPath(String path, String placement, String step) {
        String server = u71.OooO00o_3.OooOooO();
        android.net.Uri uri = TextUtils.isEmpty(server) ? null : android.net.Uri.parse(server);
        if (uri == null || uri.getScheme() == null || uri.getEncodedAuthority() == null) {
            return null;
        }
        android.net.Uri.Builder builder = new android.net.Uri.Builder().scheme(uri.getScheme())
                .encodedAuthority(uri.getEncodedAuthority()).path(path)
                .appendQueryParameter("placement", placement == null ? "" : placement);
        if (step != null) {
            builder.appendQueryParameter("step", step);
        }
        return builder.build().toString();
    }

    /**
     * Fetches the placement's steps; the callback hears success with the list, or the error.
     */
    public final void o000000(String placement, e23 callback) {
        String url = adServerPath("/steps", placement, null);
        if (url == null) {
            callback.OooO0o0(false, null, "no ad server");
            return;
        }
        j5.OooO0OO().OooO00o(url, null, null, new kv3() {
            @Override
            public void OooO00o(String body) {
                b0 response = a62.OooO0Oo().OooO0O0(body, b0.class);
                callback.OooO0o0(response != null, response, response == null ? "bad answer" : null);
            }

            @Override
            public void OooO0O0(String error) {
                callback.OooO0o0(false, null, error);
            }
        });
    }

    private void fetchStepMarkup(String placement, String step, ld2 callback) {
        String url = adServerPath("/ad", placement, step);
        if (url == null) {
            callback.onAdError("no ad server");
            return;
        }
        j5.OooO0OO().OooO00o(url, null, null, new kv3() {
            @Override
            public void OooO00o(String body) {
                if (TextUtils.isEmpty(body)) {
                    callback.onAdError("no fill");
                } else {
                    callback.OooO00o(body);
                }
            }

            @Override
            public void OooO0O0(String error) {
                callback.onAdError(error);
            }
        });
    }

    /** Fetches a splash step's markup. */
    public final void o0000oO0(Context context, String placement, String step, int index, ld2 callback) {
        fetchStepMarkup(placement, step, callback);
    }

    /** Fetches a native step's markup. */
    public final void o0000o(Context context, String placement, String step, int index, pd2 callback) {
        fetchStepMarkup(placement, step, new ld2() {
            @Override
            public void OooO00o(String markup) {
                callback.OooO00o(markup);
            }

            @Override
            public void onAdError(String error) {
                callback.onAdError(error);
            }
        });
    }

    /** Fetches a full-screen step's markup. */
    public final void o0000OOo(Context context, String placement, String step, int index, y23 callback) {
        fetchStepMarkup(placement, step, new ld2() {
            @Override
            public void OooO00o(String markup) {
                callback.OooO00o(markup);
            }

            @Override
            public void onAdError(String error) {
                callback.onAdError(error);
            }
        });
    }

    /**
     * Shows a splash ad's markup in the container with a skip button; it closes on skip or after
     * 5 s. A tap on a link in the page is a click and opens the link.
     */
    public final void o000O0oo(Activity activity, String placement, String markup, ViewGroup container, nc2 listener) {
        if (activity == null || container == null || TextUtils.isEmpty(markup)) {
            if (listener != null) {
                listener.onAdError("nothing to show");
            }
            return;
        }
        android.widget.FrameLayout frame = new android.widget.FrameLayout(activity);
        WebView webView = new WebView(activity);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (listener != null) {
                    listener.onAdClick();
                }
                sm3.Oooo0(activity, url);
                return true;
            }
        });
        frame.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        android.widget.TextView skip = new android.widget.TextView(activity);
        skip.setText(f.sz.it.R.string.webads_skip);
        skip.setPadding(24, 12, 24, 12);
        skip.setBackgroundColor(0x99000000);
        skip.setTextColor(0xFFFFFFFF);
        frame.addView(skip, new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP | android.view.Gravity.END));
        boolean[] closed = {false};
        Runnable close = () -> {
            if (closed[0]) {
                return;
            }
            closed[0] = true;
            container.removeView(frame);
            if (listener != null) {
                listener.onAdClose();
            }
        };
        skip.setOnClickListener(v -> {
            if (!closed[0] && listener != null) {
                listener.onAdSkip();
            }
            close.run();
        });
        container.removeAllViews();
        container.setVisibility(android.view.View.VISIBLE);
        container.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadDataWithBaseURL(null, markup, "text/html", "UTF-8", null);
        if (listener != null) {
            listener.onAdLoaded();
            listener.onAdShow();
        }
        frame.postDelayed(close, 5000);
    }

    /**
     * Shows a native step's markup full screen over the activity.
     */
    public final void o000O0oO(Activity activity, String placement, String markup, s0 listener) {
        o000O0o0(activity, placement, markup, listener == null ? null : new un2() {
            @Override
            public void onAdLoaded() {
                listener.onAdLoaded();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdError(String error) {
                listener.onAdError(error);
            }
        });
    }
}
