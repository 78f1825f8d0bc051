package com.chartboost.heliumsdk.impl;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

/**
 * Creates the app's notification channel.
 */
public final class n33 {
    public static final String CHANNEL_ID = "app_notice";

    private n33() {
    }

    public static void OooOo0(Application application) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    application.getApplicationInfo().loadLabel(application.getPackageManager()),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
