package com.chartboost.heliumsdk.impl;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

/** Whether this app may read usage statistics. */
public final class v52 {
    private v52() {
    }

    public static boolean OooO00o(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
