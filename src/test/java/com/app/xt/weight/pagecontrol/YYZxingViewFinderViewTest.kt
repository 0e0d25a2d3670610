/*
 * Checks how YYZxingViewFinderView draws, using Robolectric's canvas shadow, which records each
 * drawRect call. Before a framing rect exists the view draws no rectangles. After the frame helper
 * sets one, the first recorded rect is the mask above the frame and the fourth is the mask below
 * it. Further rects follow for the border and corners.
 */
package com.app.xt.weight.pagecontrol

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import com.journeyapps.barcodescanner.Size
import com.journeyapps.barcodescanner.ViewfinderView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.appcompat.app.AppCompatActivity

@RunWith(RobolectricTestRunner::class)
class YYZxingViewFinderViewTest {
    /** Gives the view the framing rect and preview size that the camera preview would. */
    private fun YYZxingViewFinderView.frame(rect: Rect) {
        // Both fields are declared in the library's ViewfinderView, so they are set by reflection
        // on that class, along with a 400 by 400 preview size.
        for ((name, value) in listOf("framingRect" to rect, "previewSize" to Size(400, 400))) {
            ViewfinderView::class.java.getDeclaredField(name).apply { isAccessible = true }.set(this, value)
        }
    }

    @Test
    fun drawsMaskFrameAndCornersAroundTheFramingRect() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = YYZxingViewFinderView(activity)
        val canvas = Canvas(Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888))
        view.draw(canvas)
        assertEquals(0, shadowOf(canvas).rectPaintHistoryCount)

        view.frame(Rect(100, 200, 300, 400))
        view.draw(canvas)
        val top = shadowOf(canvas).getDrawnRect(0)
        // On the 400-wide canvas, with the frame starting at y 200, the top mask spans 0 to 400
        // across and 0 to 200 down.
        assertEquals(listOf(0f, 0f, 400f, 200f), listOf(top.left, top.top, top.right, top.bottom))
        val bottom = shadowOf(canvas).getDrawnRect(3)
        // The bottom mask starts at 401, one past the frame's bottom of 400, and runs to the
        // canvas height of 600.
        assertEquals(listOf(0f, 401f, 400f, 600f), listOf(bottom.left, bottom.top, bottom.right, bottom.bottom))
        // Any rects beyond the four masks show that the frame border and corners were drawn as
        // well.
        assertTrue(shadowOf(canvas).rectPaintHistoryCount > 4)
    }
}
