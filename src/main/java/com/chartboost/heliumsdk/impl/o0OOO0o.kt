package com.chartboost.heliumsdk.impl

import android.app.ActivityManager
import android.content.Context

/** Stops the background processes of a package. */
class o0OOO0o {
    companion object OooO00o {
        fun OooO00o(context: Context, packageName: String) {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            am.killBackgroundProcesses(packageName)
        }
    }
}
