// Stand-in for a class of the DivKit layout library (bundled in the Yandex Mobile Ads SDK), which no
// registry serves. Only the members the app's code uses.
package com.yandex.div.internal.core

import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div2.Div

/** Visits a div by kind; kinds without their own visit go to [defaultVisit]. */
abstract class DivVisitor<T> {
    protected abstract fun defaultVisit(data: Div, resolver: ExpressionResolver): T

    protected open fun visit(data: Div.Grid, resolver: ExpressionResolver): T = defaultVisit(data, resolver)

    fun visit(div: Div, resolver: ExpressionResolver): T = when (div) {
        is Div.Grid -> visit(div, resolver)
        else -> defaultVisit(div, resolver)
    }
}
