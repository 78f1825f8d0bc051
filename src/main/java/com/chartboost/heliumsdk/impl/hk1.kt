package com.chartboost.heliumsdk.impl

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/**
 * Device readings for the result cards: the battery temperature and the share of memory in use.
 */
class hk1 {
    companion object OooO00o {
        /** Battery temperature in whole °C (0 when the battery reports none). */
        fun OooO0oo(): Int {
            val battery = af3.OooO0o0().registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            return (battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10
        }

        /** Memory in use, in percent of the total. */
        fun OooO0oO(): Int {
            val am = af3.OooO0o0().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val info = ActivityManager.MemoryInfo()
            am.getMemoryInfo(info)
            if (info.totalMem <= 0) return 0
            return ((info.totalMem - info.availMem) * 100 / info.totalMem).toInt()
        }
    }
}
