/*
 * Draws one selected cell of the pattern-locker grid in three passes that share one Paint. The
 * colours are set by chained calls before the view draws.
 */
package widget

import android.graphics.Canvas
import android.graphics.Paint
import com.github.ihsg.patternlocker.CellBean
import com.github.ihsg.patternlocker.IHitCellView

/** A hit cell of the pattern grid drawn in the given fill and ring colours. */
class CellStyleBuilder : IHitCellView {
    /**
     * Both colours start at 0, which is fully transparent, until they are set.
     */
    private var fill = 0
    private var stroke = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun fillColor(color: Int) = apply { fill = color }

    fun strokeColor(color: Int) = apply { stroke = color }

    override fun draw(canvas: Canvas, cellBean: CellBean, isError: Boolean) {
        paint.style = Paint.Style.FILL
        paint.color = fill
        canvas.drawCircle(cellBean.x, cellBean.y, cellBean.radius, paint)
        paint.style = Paint.Style.STROKE
        paint.color = stroke
        canvas.drawCircle(cellBean.x, cellBean.y, cellBean.radius, paint)
        // The centre dot, a third of the cell radius, is filled in the stroke colour, because the
        // paint colour is still the one set for the ring.
        paint.style = Paint.Style.FILL
        canvas.drawCircle(cellBean.x, cellBean.y, cellBean.radius / 3, paint)
    }
}
