package com.chartboost.heliumsdk.impl

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Decimal arithmetic through BigDecimal, so sums of sizes do not pick up binary rounding noise.
 */
class dd1 {
    companion object OooO00o {
        /** a + b. */
        fun OooO00o(a: Double, b: Double): Double =
            BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).toDouble()

        /** a - b. */
        fun OooOO0o(a: Double, b: Double): Double =
            BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).toDouble()

        /** a / b rounded half-up to scale decimals; 0 when b is 0. */
        fun OooO0Oo(a: Number, b: Number, scale: Int): Double {
            val divisor = BigDecimal(b.toString())
            if (divisor.signum() == 0) return 0.0
            return BigDecimal(a.toString()).divide(divisor, scale, RoundingMode.HALF_UP).toDouble()
        }

        /** a × b. */
        fun OooO0oO(a: Double, b: Double): Double =
            BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).toDouble()
    }
}
