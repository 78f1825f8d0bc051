@file:JvmName("NumberAnimation")

package alnelor

import android.animation.ObjectAnimator
import android.util.Property
import android.widget.TextView

/**
 * Counts the text of this view from 0 up to number (or, with up false, from number down to 0) over
 * 1.5 s, each value written through format. The animator is started and returned.
 */
fun TextView.showNumberWithAnimation(number: Float, format: String, up: Boolean = true): ObjectAnimator {
    val property = object : Property<TextView, Float>(Float::class.java, "number") {
        override fun get(view: TextView): Float = 0f
        override fun set(view: TextView, value: Float) {
            view.text = String.format(format, value)
        }
    }
    val animator = if (up) ObjectAnimator.ofFloat(this, property, 0f, number)
    else ObjectAnimator.ofFloat(this, property, number, 0f)
    animator.duration = 1500L
    animator.start()
    return animator
}
