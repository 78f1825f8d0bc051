package com.chartboost.heliumsdk.impl

/** A stored cross-promoted app (table "convert"). */
data class ConvertRecord(
    val packageName: String? = null,
    val appName: String? = null,
    val iconUrl: String? = null,
    val category: String? = null,
    val version: String? = null,
    val developer: String? = null,
    val description: String? = null,
    val score: String? = null,
    val isFree: Boolean = false,
    val url: String? = null,
    val size: String? = null,
    val md5: String? = null,
    val flagA: String? = null,
    val flagB: String? = null,
    val flagC: String? = null,
    val flagD: String? = null,
    val count: Int = 0,
    val tag: String? = null
)

/** The app promoted today (table "top_convert"). */
data class TopConvertApp(
    val packageName: String? = null,
    val category: String? = null,
    val date: String? = null
)

/** A promoted app that was shown: package (co) and category (brp) (table "third_app"). */
data class ThirdAppInfo(
    val co: String? = null,
    val brp: String? = null,
    val date: String? = null
)
