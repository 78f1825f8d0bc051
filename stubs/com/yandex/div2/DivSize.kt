// Stand-in for a class of the DivKit layout library (bundled in the Yandex Mobile Ads SDK), which no
// registry serves. Only the members the app's code uses.
package com.yandex.div2

/** How a div is sized along one axis. */
sealed class DivSize {
    class Fixed(val value: Long) : DivSize()
    class MatchParent : DivSize()
    class WrapContent : DivSize()
}
