// Stand-in for a class of the DivKit layout library (bundled in the Yandex Mobile Ads SDK), which no
// registry serves. Only the members the app's code uses.
package com.yandex.div.internal

/** Debug assertions: off unless [enabled] is set; when on, [fail] throws. */
object Assert {
    @JvmStatic
    var enabled: Boolean = false

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic
    fun fail(message: String) {
        throw AssertionError(message)
    }
}
