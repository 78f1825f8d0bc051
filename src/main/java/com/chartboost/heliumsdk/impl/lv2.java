package com.chartboost.heliumsdk.impl;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.storage.StorageManager;

import java.io.IOException;

/** Storage figures from StorageStatsManager. */
public final class lv2 {
    private lv2() {
    }

    /** Total bytes of the primary storage volume, as the system reports it. */
    public static long OooOoo(Context context) throws IOException {
        StorageStatsManager manager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        return manager.getTotalBytes(StorageManager.UUID_DEFAULT);
    }
}
