package com.chartboost.heliumsdk.impl;

import android.app.Application;
import android.content.Context;

/**
 * Opens ad links, and gives the process Application to code that has no context at hand, through
 * {@link AppContextHelper}.
 */
public final class sm3 {

    private sm3() {
    }

    public static void Oooo0(Context context, String url) {
        if (context != null) {
            AppContextHelper.openUrl(context, url);
        }
    }

    /** Opens the ad's store page, else its web page. */
    public static void OooOo00(Context context, vn2 adData) {
        if (context != null && adData != null) {
            AppContextHelper.openStore(context, adData);
        }
    }

    public static Application OooOOo() {
        return AppContextHelper.findApplication();
    }
}
