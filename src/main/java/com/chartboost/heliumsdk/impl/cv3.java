package com.chartboost.heliumsdk.impl;

import android.os.Environment;
import android.os.StatFs;

/** Internal storage figures from StatFs. */
public final class cv3 {
    private cv3() {
    }

    /** Free bytes. */
    public static long OooO00o() {
        return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
    }

    /** Total bytes. */
    public static long OooO0O0() {
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }
}
