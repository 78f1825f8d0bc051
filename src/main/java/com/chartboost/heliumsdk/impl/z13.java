package com.chartboost.heliumsdk.impl;

import java.io.Serializable;

/**
 * One analysed app: label, package, apk path, risk type, note, detail, and whether it is ticked.
 */
public final class z13 implements Serializable {
    private final String name;
    private final String packageName;
    private final String apkPath;
    private final int type;
    private final String note;
    private final String detail;
    private boolean checked;

    public z13(String name, String packageName, String apkPath, int type, String note, String detail, boolean checked) {
        this.name = name;
        this.packageName = packageName;
        this.apkPath = apkPath;
        this.type = type;
        this.note = note;
        this.detail = detail;
        this.checked = checked;
    }

    public String OooO00o() {
        return name;
    }

    public int OooO0O0() {
        return type;
    }

    public String OooO0OO() {
        return packageName;
    }

    public String OooO0Oo() {
        return apkPath;
    }

    public String OooO0o0() {
        return note;
    }

    public boolean OooO0o() {
        return checked;
    }

    public void OooO0oO(boolean checked) {
        this.checked = checked;
    }
}
