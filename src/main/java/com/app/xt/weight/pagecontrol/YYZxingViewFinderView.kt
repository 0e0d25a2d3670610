/*
 * Draws a barcode-scanning overlay on top of the ZXing ViewfinderView base class. onDraw dims
 * everything outside framingRect, then either shows the captured resultBitmap in the frame or
 * draws the live decoration. The live decoration is drawn in order as border, corner brackets,
 * laser line and candidate result points. Every step shares the inherited paint and sets its
 * colour before drawing. Styling is read once from XML attributes in init, while the laser bitmap,
 * its position and its direction persist in fields between frames. The animation advances only
 * because onDraw reposts a partial invalidate after each live frame.
 */
package com.app.xt.weight.pagecontrol

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.app.xt.R
import com.journeyapps.barcodescanner.ViewfinderView
import com.journeyapps.barcodescanner.Size

class YYZxingViewFinderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewfinderView(context, attrs) {
    // 扫描线Bitmap及相关变量
    var scannerBitmap: Bitmap? = null
    /**
     * Top edge of the laser bitmap in view pixels; it starts at 0 and is pulled into the frame on
     * the first bitmap draw.
     */
    var scanLineY = 0
    /**
     * Multiplied by scanDirection and added to scanLineY once per drawn frame, so the bitmap moves
     * 10 px down or up.
     */
    val scanStep = 10 //扫描线移动步长
    var scanDirection = 1 // 1:向下，-1:向上
    /**
     * These initial values are overwritten in init. The dimension fallbacks there are raw pixels
     * rather than dp, because getDimension returns its default unchanged.
     */
    var frameColor = 0
    var frameThickness = 0.5f
    var cornerColor = 0
    var cornerOffset = 1.5f
    var cornerLength = 24f
    var laserResId = 0
    var hintText: String? = null
    var hintTextSize = 14f
    var hintTextColor = 0
    var hintPadding = 40f
    var showHint = false
    var resultPointColor = 0

    /**
     * Attributes absent from the XML fall back to the default given in each call. recycle at the
     * end releases the TypedArray, so nothing may be read from it afterwards.
     */
    init {
        // 获取自定义属性
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.YYZxingViewFinderView
        )

        // 扫描框相关
        frameColor = typedArray.getColor(
            R.styleable.YYZxingViewFinderView_scanFrameColor,
            ContextCompat.getColor(context, R.color.white)
        )
        // The fallback 0.5f means 0.5 px; drawFrame returns early only for 0 or less, so very thin
        // values still draw.
        frameThickness = typedArray.getDimension(
            R.styleable.YYZxingViewFinderView_scanFrameThickness,
            0.5f
        )
        cornerColor = typedArray.getColor(
            R.styleable.YYZxingViewFinderView_scanCornerColor,
            ContextCompat.getColor(context, R.color.scan_accent)
        )
        cornerOffset = typedArray.getDimension(
            R.styleable.YYZxingViewFinderView_scanCornerOffset,
            1.5f
        )
        cornerLength = typedArray.getDimension(
            R.styleable.YYZxingViewFinderView_scanCornerLength,
            24f
        )
        // The fallback 0 means no drawable, which makes drawLaser paint its plain bar instead of a
        // bitmap.
        laserResId = typedArray.getResourceId(
            R.styleable.YYZxingViewFinderView_scanLaserDrawable,
            0
        )
        hintText = typedArray.getString(R.styleable.YYZxingViewFinderView_scanHintText)
        hintTextSize = typedArray.getDimension(
            R.styleable.YYZxingViewFinderView_scanHintTextSize,
            14f
        )
        hintTextColor = typedArray.getColor(
            R.styleable.YYZxingViewFinderView_scanHintTextColor,
            ContextCompat.getColor(context, R.color.white)
        )
        hintPadding = typedArray.getDimension(
            R.styleable.YYZxingViewFinderView_scanHintPadding,
            40f
        )
        // The attribute default is true, unlike the field's initial false, so a view inflated
        // without this attribute ends with true.
        showHint = typedArray.getBoolean(
            R.styleable.YYZxingViewFinderView_scanShowHint,
            true
        )
        resultPointColor = typedArray.getColor(
            R.styleable.YYZxingViewFinderView_scanResultPointColor,
            ContextCompat.getColor(context, R.color.scan_accent)
        )
        typedArray.recycle()
    }

    /**
     * Right and bottom get +1, so the unmasked area includes those pixels. With left 100 and right
     * 300, the mask covers x 0–100 and 301–width. The colour is resultColor while resultBitmap is
     * non-null, otherwise maskColor.
     */
    fun drawMask(canvas: Canvas?, frame: Rect, width: Int, height: Int) {
        // 绘制遮罩层
        paint.color = if (resultBitmap != null) resultColor else maskColor
        canvas?.drawRect(
            0f,
            0f,
            width.toFloat(),
            frame.top.toFloat(),
            paint
        ) // 上方遮罩
        // Side strips run from frame.top to frame.bottom + 1. They meet the top strip, which ends
        // at frame.top, and the bottom strip, which starts at frame.bottom + 1, without overlap.
        canvas?.drawRect(
            0f,
            frame.top.toFloat(),
            frame.left.toFloat(),
            (frame.bottom + 1).toFloat(),
            paint
        ) // 左侧遮罩
        canvas?.drawRect(
            (frame.right + 1).toFloat(),
            frame.top.toFloat(),
            width.toFloat(),
            (frame.bottom + 1).toFloat(),
            paint
        ) // 右侧遮罩
        canvas?.drawRect(
            0f,
            (frame.bottom + 1).toFloat(),
            width.toFloat(),
            height.toFloat(),
            paint
        )   // 下方遮罩
    }

    /**
     * Paints four strips of frameThickness lying inside the frame's edges, and returns early for a
     * thickness of 0 or less. With left 100 and thickness 2, the left strip covers x 100–102.
     */
    fun drawFrame(canvas: Canvas?, frame: Rect) {
        // 绘制扫描框边框
        if (frameThickness <= 0) return
        paint.color = frameColor
        canvas?.drawRect(
            frame.left.toFloat(),
            frame.top.toFloat(),
            frame.right.toFloat(),
            frame.top + frameThickness,
            paint
        ) // 上边框
        canvas?.drawRect(
            frame.left.toFloat(),
            frame.top.toFloat(),
            frame.left + frameThickness,
            frame.bottom.toFloat(),
            paint
        ) // 左边框
        canvas?.drawRect(
            frame.right - frameThickness,
            frame.top.toFloat(),
            frame.right.toFloat(),
            frame.bottom.toFloat(),
            paint
        ) // 右边框
        canvas?.drawRect(
            frame.left.toFloat(),
            frame.bottom - frameThickness,
            frame.right.toFloat(),
            frame.bottom.toFloat(),
            paint
        ) // 下边框
    }

    /**
     * Each corner is an L of two rects just outside the frame, cornerOffset thick and about
     * cornerLength long; nothing is drawn if either is 0 or less. With left and top 100, offset
     * 1.5 and length 24, the top-left horizontal bar spans x 98.5–124 and y 98.5–100.
     */
    fun drawCorners(canvas: Canvas?, frame: Rect) {
        // 绘制四个角的装饰
        if (cornerOffset <= 0 || cornerLength <= 0) return
        paint.color = cornerColor
        // 左上角
        // 绘制水平线
        canvas?.drawRect(
            frame.left - cornerOffset,
            frame.top - cornerOffset,
            frame.left + cornerLength,
            frame.top.toFloat(),
            paint
        )

        // 绘制垂直线
        canvas?.drawRect(
            frame.left - cornerOffset,
            frame.top - cornerOffset,
            frame.left.toFloat(),
            frame.top + cornerLength,
            paint
        )

        // 左下角
        // 绘制垂直线
        canvas?.drawRect(
            frame.left - cornerOffset,
            frame.bottom + cornerOffset - cornerLength,
            frame.left.toFloat(),
            frame.bottom + cornerOffset,
            paint
        )

        // 绘制水平线
        canvas?.drawRect(
            frame.left - cornerOffset,
            frame.bottom.toFloat(),
            frame.left - cornerOffset + cornerLength,
            frame.bottom + cornerOffset,
            paint
        )

        // 右上角
        // 绘制水平线
        canvas?.drawRect(
            frame.right + cornerOffset - cornerLength,
            frame.top - cornerOffset,
            frame.right + cornerOffset,
            frame.top.toFloat(),
            paint
        )

        // 绘制垂直线
        canvas?.drawRect(
            frame.right.toFloat(),
            frame.top - cornerOffset,
            frame.right + cornerOffset,
            frame.top - cornerOffset + cornerLength,
            paint
        )

        // 右下角
        // 绘制水平线
        canvas?.drawRect(
            frame.right + cornerOffset - cornerLength,
            frame.bottom.toFloat(),
            frame.right + cornerOffset,
            frame.bottom + cornerOffset,
            paint
        )

        // 绘制垂直线
        canvas?.drawRect(
            frame.right.toFloat(),
            frame.bottom + cornerOffset - cornerLength,
            frame.right + cornerOffset,
            frame.bottom + cornerOffset,
            paint
        )
    }

    fun drawLaser(canvas: Canvas?, frame: Rect) {
        // Without a laser resource, a 3 px bar is drawn across the vertical middle. With top 100
        // and height 200 it spans y 199–202. scannerAlpha wraps modulo SCANNER_ALPHA.size, so it stays in range.
        if (laserResId == 0) {
            paint.color = laserColor
            //扫描线透明度
            paint.alpha = SCANNER_ALPHA[scannerAlpha]
            scannerAlpha = (scannerAlpha + 1) % SCANNER_ALPHA.size
            val middle: Int = frame.height() / 2 + frame.top
            canvas?.drawRect(
                (frame.left + 2).toFloat(),
                (middle - 1).toFloat(),
                (frame.right - 1).toFloat(),
                (middle + 2).toFloat(),
                paint
            )
        } else {
            // 使用Bitmap作为扫描线
            if (scannerBitmap == null) {
                // Decoded on first use and kept for later frames. If decoding returns null, the
                // bitmap branch draws nothing and decoding is tried again on the next frame.
                scannerBitmap = BitmapFactory.decodeResource(
                    resources,
                    laserResId
                )
            }

            if (scannerBitmap != null) {
                // The bitmap's own height sets the laser's thickness and how far above
                // frame.bottom it must turn back.
                val bitmapHeight: Int = if (scannerBitmap != null) {
                    scannerBitmap!!.height
                } else {
                    0
                }

                // 确保扫描线在扫描框内
                if (scanLineY < frame.top) {
                    // The two clamps make the laser bounce. With top 100, bottom 400 and a 20 px
                    // bitmap, scanLineY starts at 0 and is pulled to 100. It then moves down by 10
                    // to 380, is clamped back to 380 when it reaches 390 and turns, then moves up.
                    scanLineY = frame.top
                    scanDirection = 1
                }
                if (scanLineY > frame.bottom - bitmapHeight) {
                    scanLineY = frame.bottom - bitmapHeight
                    scanDirection = -1
                }

                // 绘制Bitmap
                val scannerRect = Rect(
                    frame.left,
                    scanLineY,
                    frame.right,
                    scanLineY + bitmapHeight
                )
                // A null source rect draws the whole bitmap, stretched to the frame width and kept
                // at its own height.
                if (scannerBitmap != null) {
                    canvas?.drawBitmap(
                        scannerBitmap!!, null, scannerRect, paint
                    )
                }

                // 移动扫描线
                scanLineY += scanStep * scanDirection
            }
        }
    }

    /**
     * Scales preview coordinates to the frame. A frame width of 500 over a previewSize.width of 1000
     * gives 0.5, so x 400 lands at frame.left + 200.
     */
    fun drawResultPoints(canvas: Canvas?, frame: Rect, previewSize: Size) {
        val scaleX = frame.width()
            .toFloat() / previewSize.width
        val scaleY = frame.height()
            .toFloat() / previewSize.height

        // Both lists are read into locals first, so the drawing below uses this frame's points
        // even after the fields are swapped.
        val currentPossible = possibleResultPoints
        val lastPossible = lastPossibleResultPoints
        val frameLeft = frame.left
        val frameTop = frame.top
        // An empty possibleResultPoints clears lastPossibleResultPoints, so older points vanish after
        // one frame. Otherwise the list is replaced and the drawn points become the last ones, redrawn next time at alpha 80 and radius 3.
        if (currentPossible.isEmpty()) {
            lastPossibleResultPoints = null
        } else {
            possibleResultPoints = ArrayList(5)
            lastPossibleResultPoints = currentPossible
            paint.alpha = CURRENT_POINT_OPACITY
            paint.color = resultPointColor
            // Current points are drawn at radius POINT_SIZE, the same constant that widens the
            // invalidated area in onDraw.
            for (point in currentPossible) {
                canvas?.drawCircle(
                    (frameLeft + (point.x * scaleX).toInt()).toFloat(),
                    (frameTop + (point.y * scaleY).toInt()).toFloat(),
                    POINT_SIZE.toFloat(),
                    paint
                )
            }
        }
        if (lastPossible != null) {
            paint.alpha = 80
            paint.color = resultPointColor
            for (point in lastPossible) {
                canvas?.drawCircle(
                    (frameLeft + (point.x * scaleX).toInt()).toFloat(),
                    (frameTop + (point.y * scaleY).toInt()).toFloat(),
                    3f,
                    paint
                )
            }
        }
    }

    /**
     * refreshSizes runs before framingRect and previewSize are read, and each is then read once
     * into a local for the rest of the frame.
     */
    override fun onDraw(canvas: Canvas?) {
        refreshSizes()

        val frame = framingRect
        // Rect 类型
        val previewFrame = previewSize // Size 类型
        // Nothing is drawn until both framingRect and previewSize are set.
        if (frame != null && previewFrame != null) {
            // A null canvas gives a width and height of 0, and every draw call below is skipped
            // for it through the safe calls.
            drawMask(
                canvas,
                frame,
                canvas?.width ?: 0,
                canvas?.height ?: 0
            )

            // While resultBitmap is non-null no redraw is scheduled. Otherwise the view reposts every 80 ms,
            // invalidating the frame plus 6 px per side. That margin covers the radius-6 result
            // circles and corners while cornerOffset ≤ 6.
            if (resultBitmap != null) {
                // Draw the result bitmap over the scanning rectangle
                paint.alpha = CURRENT_POINT_OPACITY
                // The result bitmap is stretched into the frame rect, so the captured image
                // replaces the live decoration inside the frame.
                canvas?.drawBitmap(resultBitmap, null, frame, paint)
            } else {
                // 绘制扫描框边框
                drawFrame(canvas, frame)

                // 绘制四个角
                drawCorners(canvas, frame)

                // 绘制扫描线（根据配置选择Rect或Bitmap）
                drawLaser(canvas, frame)

                // 绘制结果点
                drawResultPoints(canvas, frame, previewFrame)

                // 扫描动画延迟
                postInvalidateDelayed(
                    ANIMATION_DELAY,
                    frame.left - POINT_SIZE,
                    frame.top - POINT_SIZE,
                    frame.right + POINT_SIZE,
                    frame.bottom + POINT_SIZE
                )
            }
        }
    }
}
