/*
 * Checks the three size resolvers: a fixed size, the display's size and a laid-out view's size.
 */
package app.size

import android.view.View
import coil.size.PixelSize
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SizeResolverTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun resolversGiveTheirSizes() = runBlocking {
        assertEquals(PixelSize(3, 4), SizeResolver.create(PixelSize(3, 4)).size())
        val metrics = app.resources.displayMetrics
        assertEquals(PixelSize(metrics.widthPixels, metrics.heightPixels), DisplaySizeResolver(app).size())
        val view = View(app).apply { layout(0, 0, 40, 30); setPadding(5, 5, 5, 5) }
        // With padding subtracted (true), the size is 40 − 5 − 5 = 30 wide and 30 − 5 − 5 = 20
        // high.
        assertEquals(PixelSize(30, 20), RealViewSizeResolver(view, true).size())
    }
}
