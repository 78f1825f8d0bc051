// Stand-in for a class of the DivKit layout library (bundled in the Yandex Mobile Ads SDK), which no
// registry serves. Only the members the app's code uses.
package com.yandex.div2

import com.yandex.div.json.expressions.Expression

/** What every kind of div has: its size and, inside a grid, its spans. */
interface DivBase {
    val columnSpan: Expression<Long>?
    val rowSpan: Expression<Long>?
    val width: DivSize
    val height: DivSize
}

/** A grid of [items] laid out in [columnCount] columns. */
class DivGrid(
    val columnCount: Expression<Long>,
    val items: List<Div>,
    override val width: DivSize,
    override val height: DivSize,
    override val columnSpan: Expression<Long>? = null,
    override val rowSpan: Expression<Long>? = null,
) : DivBase

/** A custom div, drawn by the host app. */
class DivCustom(
    override val width: DivSize,
    override val height: DivSize,
    override val columnSpan: Expression<Long>? = null,
    override val rowSpan: Expression<Long>? = null,
) : DivBase

/** One div of a layout, by kind. */
sealed class Div {
    abstract fun value(): DivBase

    class Grid(val value: DivGrid) : Div() {
        override fun value(): DivBase = value
    }

    class Custom(val value: DivCustom) : Div() {
        override fun value(): DivBase = value
    }
}
