// Stand-in for PatternLocker's PatternLockerView (com.github.ihsg:PatternLocker, not served): the pattern grid
// that the fingerprint and gesture screen's layout holds. A 3x3 grid of cells (ids 0..8, row by row); a touch
// hits each cell it passes, the hit cells are joined by a line, and the grid reports start, change, complete
// and (after the freeze time, when auto clean is on) clear to its listener. updateStatus(true) draws the hit
// cells and the line in the error colour.
package com.github.ihsg.patternlocker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.hypot
import kotlin.math.min

class PatternLockerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    /**
     * Colours and line width are fixed here. The library reads them from the layout's XML
     * attributes, together with freeze time and auto clean.
     */
    private val decorator = DefaultStyleDecorator(
        Color.parseColor("#2A2A37"), Color.WHITE, Color.parseColor("#08BC7A"), Color.parseColor("#FF4B4B"), 2 * density
    )

    var normalCellView: INormalCellView? = DefaultLockerNormalCellView(decorator)
    /**
     * Null in this stub, so hit cells fall back to drawHit; the library defaults to its own
     * hit-cell drawer.
     */
    var hitCellView: IHitCellView? = null
    var enableAutoClean = true
    var freezeDuration = 1000L

    private var listener: OnPatternChangeListener? = null
    private var cells: List<CellBean> = emptyList()
    private val hitList = ArrayList<Int>()
    private var isError = false
    private var endX = 0f
    private var endY = 0f
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val clean = Runnable { clearHitState() }

    fun setOnPatternChangedListener(listener: OnPatternChangeListener?) {
        this.listener = listener
    }

    fun updateStatus(isError: Boolean) {
        this.isError = isError
        invalidate()
    }

    fun clearHitState() {
        removeCallbacks(clean)
        hitList.clear()
        cells.forEach { it.isHit = false }
        isError = false
        invalidate()
        listener?.onClear(this)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val side = min(w, h) / 3f
        cells = (0 until 9).map { CellBean(it, side * (it % 3 + 0.5f), side * (it / 3 + 0.5f), side / 4) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || cells.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                if (hitList.isNotEmpty()) clearHitState()
                listener?.onStart(this)
                hit(event)
            }
            MotionEvent.ACTION_MOVE -> hit(event)
            MotionEvent.ACTION_UP -> {
                hit(event)
                endX = 0f
                endY = 0f
                if (hitList.isNotEmpty()) {
                    listener?.onComplete(this, ArrayList(hitList))
                    if (enableAutoClean) postDelayed(clean, freezeDuration)
                }
                invalidate()
            }
        }
        return true
    }

    private fun hit(event: MotionEvent) {
        endX = event.x
        endY = event.y
        val cell = cells.firstOrNull { !it.isHit && hypot(it.x - event.x, it.y - event.y) <= it.radius }
        if (cell != null) {
            cell.isHit = true
            hitList.add(cell.id)
            listener?.onChange(this, ArrayList(hitList))
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        linePaint.color = if (isError) decorator.errorColor else decorator.hitColor
        linePaint.strokeWidth = decorator.lineWidth
        for (i in 1 until hitList.size) {
            val a = cells[hitList[i - 1]]
            val b = cells[hitList[i]]
            canvas.drawLine(a.x, a.y, b.x, b.y, linePaint)
        }
        if (hitList.isNotEmpty() && (endX != 0f || endY != 0f)) {
            val last = cells[hitList.last()]
            canvas.drawLine(last.x, last.y, endX, endY, linePaint)
        }
        for (cell in cells) {
            if (!cell.isHit) normalCellView?.draw(canvas, cell)
            else hitCellView?.draw(canvas, cell, isError) ?: drawHit(canvas, cell)
        }
    }

    private fun drawHit(canvas: Canvas, cell: CellBean) {
        linePaint.color = if (isError) decorator.errorColor else decorator.hitColor
        canvas.drawCircle(cell.x, cell.y, cell.radius, linePaint)
        canvas.drawCircle(cell.x, cell.y, cell.radius / 3, Paint(linePaint).apply { this.style = Paint.Style.FILL })
    }
}

/** A cell of the grid: its id (0..8), centre, radius and whether the current touch hit it. */
class CellBean(val id: Int, val x: Float, val y: Float, val radius: Float, var isHit: Boolean = false)

/** Draws a cell that is not hit. */
interface INormalCellView {
    fun draw(canvas: Canvas, cellBean: CellBean)
}

/** Draws a hit cell, in its error state when [isError]. */
interface IHitCellView {
    fun draw(canvas: Canvas, cellBean: CellBean, isError: Boolean)
}

/** What the grid reports while a pattern is drawn; the lists hold the hit cell ids in order. */
interface OnPatternChangeListener {
    fun onStart(view: PatternLockerView)
    fun onChange(view: PatternLockerView, hitIndexList: List<Int>)
    fun onComplete(view: PatternLockerView, hitIndexList: List<Int>)
    fun onClear(view: PatternLockerView)
}

/** The colours and line width the grid draws with. */
class DefaultStyleDecorator(
    var normalColor: Int,
    var fillColor: Int,
    var hitColor: Int,
    var errorColor: Int,
    var lineWidth: Float
)

/** The default look of a cell that is not hit: a ring in the normal colour, filled with the fill colour. */
class DefaultLockerNormalCellView(val styleDecorator: DefaultStyleDecorator) : INormalCellView {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas, cellBean: CellBean) {
        paint.style = Paint.Style.FILL
        paint.color = styleDecorator.fillColor
        canvas.drawCircle(cellBean.x, cellBean.y, cellBean.radius, paint)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = styleDecorator.lineWidth
        paint.color = styleDecorator.normalColor
        canvas.drawCircle(cellBean.x, cellBean.y, cellBean.radius, paint)
    }
}
