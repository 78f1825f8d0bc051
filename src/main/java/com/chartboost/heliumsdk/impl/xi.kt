package com.chartboost.heliumsdk.impl

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Splits a byte count into a display number and unit: 1536.0 gives size 1.5 and unit "KB".
 */
class xi {
    companion object OooO00o {
        private val UNITS = arrayOf("B", "KB", "MB", "GB", "TB")

        /** Map with "size" (Double, two decimals) and "unit" (String). */
        fun OooO0OO(bytes: Double): Map<String, Any> {
            var value = if (bytes < 0) 0.0 else bytes
            var unit = 0
            while (value >= 1024 && unit < UNITS.size - 1) {
                value /= 1024
                unit++
            }
            val size = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toDouble()
            return mapOf("size" to size, "unit" to UNITS[unit])
        }
    }
}
