package com.chartboost.heliumsdk.impl;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * The app as the ad and attribution code sees it: the Application, the ids it is configured with
 * (manifest meta-data "app.id", "adjust.app_token", "adjust.app_secret" = five numbers joined by
 * commas) and whether a session is active.
 */
public final class AppContext {

    public static final AppContext INSTANCE = new AppContext();

    public static final String META_APP_ID = "app.id";
    public static final String META_APP_TOKEN = "adjust.app_token";
    public static final String META_APP_SECRET = "adjust.app_secret";

    private volatile boolean active;

    private AppContext() {
    }

    public Application getApplication() {
        return ApplicationHolder.getApplication();
    }

    public Context getContext() {
        return getApplication();
    }

    public String getAppId() {
        return readMeta(META_APP_ID);
    }

    /** The Adjust app token; "" when the app has none. */
    public String getAppToken() {
        return readMeta(META_APP_TOKEN);
    }

    /** The Adjust app secret (id and four parts); empty when the app has none or it is malformed. */
    public long[] getAppSecret() {
        String text = readMeta(META_APP_SECRET);
        if (TextUtils.isEmpty(text)) {
            return new long[0];
        }
        String[] parts = text.split(",");
        long[] values = new long[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) {
                values[i] = Long.parseLong(parts[i].trim());
            }
        } catch (NumberFormatException e) {
            return new long[0];
        }
        return values;
    }

    /** True once the Application is known. */
    public boolean isReady() {
        return ApplicationHolder.application != null || IntentUtils.findApplication() != null;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Forgets the cached session details so that the next requests build them anew. */
    public void clearState() {
        ConfigHolder.INSTANCE.resetSession();
    }

    private String readMeta(String key) {
        ApplicationInfo info = getApplication().getApplicationInfo();
        Bundle meta = info == null ? null : info.metaData;
        Object value = meta == null ? null : meta.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
