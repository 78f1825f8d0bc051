package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.widget.FrameLayout

/**
 * Full-screen ads of a placement through ck1: preload (kept in tf3 until shown) or show at once.
 * The listener hears when the ad shows or fails.
 */
class d0 {
    companion object OooO00o {
        /** Loads the placement's ad; with showNow it is shown when loaded, else kept in tf3. */
        fun OooO0o0(placement: String, activity: Activity, showNow: Boolean, listener: c5?) {
            val loader = ck1()
            loader.o0000(!showNow)
            loader.ooOO(activity, placement, FrameLayout(activity), forward(listener))
        }

        /** Loads and shows the placement's ad. */
        fun OooO0o(placement: String, activity: Activity, showNow: Boolean, listener: c5?) {
            OooO0o0(placement, activity, showNow, listener)
        }

        private fun forward(listener: c5?) = object : un2 {
            override fun onAdShow() {
                listener?.onAdShow()
            }

            override fun onAdError(error: String) {
                listener?.onAdError(error)
            }

            override fun onAdLoaded() {}

            override fun onAdClose() {}
        }
    }
}
