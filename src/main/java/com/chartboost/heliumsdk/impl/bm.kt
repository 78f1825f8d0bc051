package com.chartboost.heliumsdk.impl

import kotlinx.coroutines.delay

/** Suspends the coroutine for a time. */
object bm {
    suspend fun OooO00o(millis: Long) = delay(millis)
}
