package com.chartboost.heliumsdk.impl;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Opens ad links, and gives the process Application to code that has no context at hand.
 */
public final class sm3 {
    private static Application application;

    private sm3() {
    }

    /**
     * Opens the url in whatever app views it, in a new task since the context may not be an
     * Activity. An empty url, or no app to open it, does nothing.
     */
    public static void Oooo0(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a web-API ad's link: its store page in the store app when it has one, else (or when
     * that fails) its web page.
     */
    public static void OooOo00(Context context, vn2 adData) {
        if (context == null || adData == null) {
            return;
        }
        if (!TextUtils.isEmpty(adData.getMarketUrl())) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adData.getMarketUrl()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setPackage("com.android.vending");
                context.startActivity(intent);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Oooo0(context, adData.getWebUrl());
    }

    /** The Application of this process, read once from the framework's ActivityThread. */
    public static Application OooOOo() {
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return application;
    }
}
