package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Installed-package utilities over the PackageManager. */
public final class h53 {
    private h53() {
    }

    /** The user-installed apps other than this one, ticked. */
    public static List<f1> OooO0Oo() {
        Context context = af3.OooO0o0();
        PackageManager pm = context.getPackageManager();
        List<f1> apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            apps.add(toApp(pm, info, true));
        }
        return apps;
    }

    /** The icon of packageName, or null if it is not installed. */
    public static Drawable OooO00o(String packageName) {
        try {
            return af3.OooO0o0().getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** packageName as an app, or null if it is not installed. */
    public static f1 OooO0O0(String packageName) {
        if (packageName == null) {
            return null;
        }
        PackageManager pm = af3.OooO0o0().getPackageManager();
        try {
            return toApp(pm, pm.getPackageInfo(packageName, 0), false);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Whether packageName is installed. */
    public static boolean OooO0o(String packageName) {
        return OooO0O0(packageName) != null;
    }

    /** Asks the system to uninstall packageName. */
    public static void OooO0oo(String packageName) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        af3.OooO0o0().startActivity(intent);
    }

    private static f1 toApp(PackageManager pm, PackageInfo info, boolean checked) {
        ApplicationInfo app = info.applicationInfo;
        Drawable icon = app != null ? pm.getApplicationIcon(app) : pm.getDefaultActivityIcon();
        String label = app != null ? String.valueOf(pm.getApplicationLabel(app)) : info.packageName;
        String apk = app != null ? app.sourceDir : null;
        return new f1(icon, label, info.packageName, apk, info.versionName, checked);
    }
}
