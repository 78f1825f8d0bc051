package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.os.Build;

import java.util.List;

/**
 * Asks the launcher to pin the app's home-screen widget (the first the app declares; none, no
 * request).
 */
public final class v22 {
    private v22() {
    }

    public static void OooO00o(Activity activity) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        if (manager == null || !manager.isRequestPinAppWidgetSupported()) {
            return;
        }
        List<AppWidgetProviderInfo> providers = manager.getInstalledProvidersForPackage(activity.getPackageName(), null);
        if (providers != null && !providers.isEmpty()) {
            manager.requestPinAppWidget(providers.get(0).provider, null, null);
        }
    }
}
