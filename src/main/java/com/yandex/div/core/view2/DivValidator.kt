/*
 * Decides whether a div can be laid out. defaultVisit accepts every div that the grid check does
 * not handle. A grid passes only if its items pack into its columns without overflow or overlap,
 * end on a flat bottom edge, and don't all use match_parent along a wrap_content side.
 */
package com.yandex.div.core.view2

import com.yandex.div.core.dagger.DivScope
import com.yandex.div.internal.Assert
import com.yandex.div.internal.core.DivVisitor
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div2.Div
import com.yandex.div2.DivSize
import kotlin.math.max

@DivScope
class DivValidator : DivVisitor<Boolean>() {
    override fun defaultVisit(data: Div, resolver: ExpressionResolver) = true

    /**
     * Each item is placed at the first column whose remaining span equals the smallest one, then
     * all spans shrink by that amount. Example: 3 columns, spans [2,1,0] give start column 2 and
     * stay [2,1,0].
     */
    override fun visit(data: Div.Grid, resolver: ExpressionResolver): Boolean {
        val columnCount = data.value.columnCount.evaluate(resolver).toSaturatedInt()
        // For each column, the number of rows it stays occupied, counted from the row where the
        // current item is placed.
        val heights = IntArray(columnCount)
        var explicitWidthCount = 0
        var explicitHeightCount = 0

        for (div in data.value.items) {
            val startRow = heights.minOrNull() ?: 0
            val startColumn = heights.indexOfFirst { it == startRow }
            (0 until columnCount).forEach { heights[it] = max(0, heights[it] - startRow) }

            val child = div.value()
            // A missing span counts as 1, so plain items fill one cell each.
            val columnSpan = child.columnSpan?.evaluate(resolver)?.toSaturatedInt() ?: 1
            val rowSpan = child.rowSpan?.evaluate(resolver)?.toSaturatedInt() ?: 1

            val endColumn = startColumn + columnSpan

            // A span past the last column rejects the grid. For example, start column 2 with span
            // 2 in 3 columns gives end 4.
            if (endColumn > columnCount) {
                return false
            }

            for (i in startColumn until endColumn) {
                // A column still occupied after the shift means this item would overlap an earlier
                // one.
                if (heights[i] > 0) {
                    return false
                }
                heights[i] = rowSpan
            }

            if (child.width is DivSize.MatchParent) explicitWidthCount++
            if (child.height is DivSize.MatchParent) explicitHeightCount++
        }

        // With no items, both counts and the size equal 0, so a wrap_content grid with no items is
        // rejected.
        if (data.value.width is DivSize.WrapContent && explicitWidthCount == data.value.items.size) return false
        if (data.value.height is DivSize.WrapContent && explicitHeightCount == data.value.items.size) return false
        // The bottom edge must be flat. With 2 columns and three single-cell items the heights end
        // as [1,0], so the grid is rejected.
        return heights.all { it == heights.max() }
    }

    fun validate(data: Div, resolver: ExpressionResolver): Boolean = visit(data, resolver)
}

/**
 * Converts to Int, clamping out-of-range values to the Int bounds and reporting them through [Assert].
 */
private fun Long.toSaturatedInt(): Int {
    // The arithmetic shift gives 0 for 0..Int.MAX_VALUE and -1 for Int.MIN_VALUE..-1. For example,
    // 2147483648 gives 1 and is clamped to Int.MAX_VALUE.
    val high = this shr 31
    if (high == 0L || high == -1L) {
        return toInt()
    }
    if (Assert.isEnabled()) {
        Assert.fail("Unable convert '$this' to Int")
    }
    return if (this > 0L) Int.MAX_VALUE else Int.MIN_VALUE
}
