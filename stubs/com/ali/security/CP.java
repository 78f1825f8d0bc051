// Stand-in for the app-protection library's entry class (com.ali.security.CP), which no registry
// serves. The app calls a(), b() and g() at the start of MOGGIO.onCreate and
// LaunchActivity.onCreate, and h(Context) from MOGGIO.attachBaseContext. This plain stand-in only
// records that the calls were made; it checks nothing and decodes nothing.
package com.ali.security;

import android.content.Context;

public final class CP {
    private static Context context;
    private static int calls;

    private CP() {
    }

    public static void a() {
        calls++;
    }

    public static void b() {
        calls++;
    }

    public static void g() {
        calls++;
    }

    public static void h(Context base) {
        context = base;
        calls++;
    }
}
