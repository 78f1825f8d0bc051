package com.chartboost.heliumsdk.impl;

import java.io.File;

/** File helpers. */
public final class c42 {
    private c42() {
    }

    /** Deletes everything inside dir (the folder itself stays); null or missing does nothing. */
    public static void OooO0Oo(File dir) {
        if (dir == null || !dir.exists()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                OooO0Oo(child);
            }
            child.delete();
        }
    }

    /** Size of the file at path in MB; 0 when there is none. */
    public static double OooO(String path) {
        if (path == null) {
            return 0;
        }
        File file = new File(path);
        return file.isFile() ? file.length() / (1024.0 * 1024.0) : 0;
    }
}
