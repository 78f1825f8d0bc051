package com.chartboost.heliumsdk.impl

/** The junk size shown when the cache cannot be scanned: the app's own cache in bytes. */
class m62 {
    companion object OooO00o {
        fun OooO0O0(): Double = ew3.OooO0OO(af3.OooO0o0())
    }
}
