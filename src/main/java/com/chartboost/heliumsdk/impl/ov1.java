package com.chartboost.heliumsdk.impl;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Builds the ad config request from the app and the device.
 */
public final class ov1 {
    private ov1() {
    }

    public static sm1 OooOooO() {
        sm1 settings = new sm1();
        Application app = sm3.OooOOo();
        if (app != null) {
            settings.packageName = app.getPackageName();
            try {
                PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
                settings.version = info.versionName;
            } catch (Exception e) {
                settings.version = "";
            }
        }
        settings.sdk = Build.VERSION.SDK_INT;
        settings.locale = Locale.getDefault().toLanguageTag();
        settings.placements = new ArrayList<>(u71.OooO00o_3.OooOoO());
        return settings;
    }
}
