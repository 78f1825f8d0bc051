package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * The app-wide sync delegate that the evradex sync services give their SyncAdapter: it keeps the
 * time of the last sync run. OooO00o.OooO00o(context) returns the one instance.
 */
public final class wc2 {
    public final Context context;
    public volatile long lastSyncMillis;

    private wc2(Context context) {
        this.context = context.getApplicationContext();
    }

    public void onSync() {
        lastSyncMillis = System.currentTimeMillis();
    }

    public static final class OooO00o {
        private static wc2 instance;

        public static synchronized wc2 OooO00o(Context context) {
            if (instance == null) {
                instance = new wc2(context);
            }
            return instance;
        }
    }
}
