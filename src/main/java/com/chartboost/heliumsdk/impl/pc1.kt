package com.chartboost.heliumsdk.impl

import android.util.Log

/** Event log of the result screen: which feature has just finished. */
class pc1 {
    companion object OooO00o {
        fun OooO0oo(feature: String) {
            Log.i("pc1", "finished $feature")
        }
    }
}
