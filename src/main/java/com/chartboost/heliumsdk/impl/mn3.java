package com.chartboost.heliumsdk.impl;

import android.app.Application;

/**
 * What the app tells the config store about itself: the application, its id, its version, the
 * store it was installed from and its config channel.
 */
public final class mn3 {
    public final Application OooO00o;
    public final String OooO0O0;
    public final String OooO0OO;
    public final String OooO0Oo;
    public final String OooO0o0;

    public mn3(Application application, String appId, String version, String store, String channel) {
        this.OooO00o = application;
        this.OooO0O0 = appId;
        this.OooO0OO = version;
        this.OooO0Oo = store;
        this.OooO0o0 = channel;
    }
}
