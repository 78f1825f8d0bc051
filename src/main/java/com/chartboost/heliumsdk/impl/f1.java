package com.chartboost.heliumsdk.impl;

import android.graphics.drawable.Drawable;

/** One installed app: icon, label, package, apk path, version, and whether it is ticked. */
public final class f1 {
    private final Drawable icon;
    private final String name;
    private final String packageName;
    private final String apkPath;
    private final String version;
    private boolean checked;

    public f1(Drawable icon, String name, String packageName, String apkPath, String version, boolean checked) {
        this.icon = icon;
        this.name = name;
        this.packageName = packageName;
        this.apkPath = apkPath;
        this.version = version;
        this.checked = checked;
    }

    public Drawable OooO00o() {
        return icon;
    }

    public String OooO0O0() {
        return name;
    }

    public String OooO0OO() {
        return packageName;
    }

    public String OooO0Oo() {
        return apkPath;
    }

    public String OooO0o0() {
        return version;
    }

    public boolean OooO0o() {
        return checked;
    }

    public void OooOO0O(boolean checked) {
        this.checked = checked;
    }
}
