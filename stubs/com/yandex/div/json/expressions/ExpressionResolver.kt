// Stand-in for a class of the DivKit layout library (bundled in the Yandex Mobile Ads SDK), which no
// registry serves. Only the members the app's code uses.
package com.yandex.div.json.expressions

/** Evaluates expressions against the current variables. */
interface ExpressionResolver {
    fun <T : Any> evaluate(expression: Expression<T>): T = expression.rawValue()
}

/** A value that may depend on variables; a constant one is its own value. */
abstract class Expression<T : Any> {
    abstract fun rawValue(): T

    fun evaluate(resolver: ExpressionResolver): T = resolver.evaluate(this)

    class ConstantExpression<T : Any>(private val value: T) : Expression<T>() {
        override fun rawValue(): T = value
    }
}
