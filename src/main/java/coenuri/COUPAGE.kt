package coenuri

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Viewfinder over the camera preview: draws the scan frame, or, once a picture holds several
 * codes, a marker on each. Tapping a marker reports its position in the list.
 */
class COUPAGE @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val points = ArrayList<Point>()
    private var onItemClick: ((Int) -> Unit)? = null
    private val density = resources.displayMetrics.density
    private val markerRadius = 16 * density
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 3 * density
    }
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#1E88E5")
        style = Paint.Style.FILL
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }

    /** Shows a marker at each point (view coordinates) instead of the scan frame. */
    fun OooOo0(list: List<Point>) {
        points.clear()
        points.addAll(list)
        invalidate()
    }

    /** Removes the markers and shows the scan frame again. */
    fun OooOo0O() {
        points.clear()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (points.isEmpty()) {
            val side = minOf(width, height) * 0.65f
            val left = (width - side) / 2f
            val top = (height - side) / 2f
            canvas.drawRect(left, top, left + side, top + side, framePaint)
        } else {
            for (point in points) {
                canvas.drawCircle(point.x.toFloat(), point.y.toFloat(), markerRadius, markerPaint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (points.isEmpty()) {
            return super.onTouchEvent(event)
        }
        if (event.action == MotionEvent.ACTION_UP) {
            val index = points.indexOfFirst {
                val dx = it.x - event.x
                val dy = it.y - event.y
                dx * dx + dy * dy <= markerRadius * markerRadius * 4
            }
            if (index >= 0) {
                onItemClick?.invoke(index)
                performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
