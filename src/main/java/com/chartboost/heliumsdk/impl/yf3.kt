package com.chartboost.heliumsdk.impl

import android.view.View

/** Pop-in of a view: it grows from half size to full size. */
class yf3 {
    companion object OooO00o {
        fun OooO00o(view: View) {
            view.scaleX = 0.5f
            view.scaleY = 0.5f
            view.animate().scaleX(1f).scaleY(1f).setDuration(200L).start()
        }
    }
}
