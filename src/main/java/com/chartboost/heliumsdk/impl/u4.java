package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Calendar;

/** Parts of the notification-click log line: the app version and the hour of the click. */
public final class u4 {
    private u4() {
    }

    /** This app's version name ("" if unknown). */
    public static String OooO0O0() {
        Context context = af3.OooO0o0();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The hour of the day now, 0 to 23. */
    public static String OooOO0() {
        return String.valueOf(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
    }
}
