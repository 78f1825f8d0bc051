package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * Holds the application context. MOGGIO stores it in OooO0O0; screens read strings through
 * OooO00o().
 */
public final class cf3 {
    public static final Companion OooO00o = new Companion();
    private static Context context;

    public static final class Companion {
        private Companion() {
        }

        public final Context OooO00o() {
            return context;
        }

        public final void OooO0O0(Context app) {
            context = app.getApplicationContext();
        }
    }
}
