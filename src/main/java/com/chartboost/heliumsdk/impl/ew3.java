package com.chartboost.heliumsdk.impl;

import android.content.Context;

import java.io.File;

/** Size of this app's cache: its internal and external cache folders. */
public final class ew3 {
    private ew3() {
    }

    /** Bytes under cacheDir and externalCacheDir. */
    public static double OooO0OO(Context context) {
        return size(context.getCacheDir()) + size(context.getExternalCacheDir());
    }

    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }
}
