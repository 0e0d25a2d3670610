/*
 * Inflates two data-binding layouts under the app theme and checks that each generated field is
 * the same view object that findViewById finds under the root. For the test-centre layout it also
 * sets the variable with id 1, runs the main looper, and checks that the text lands in the
 * included app bar's title while its subtitle stays empty.
 */
package com.app.xt.databinding

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.app.xt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    )

    @Test
    fun bindingMapsViewsAndTheAppBarTitleLandsInTitleView() {
        val binding = DataBindingUtil.inflate<ActivityTestCenterBinding>(inflater, R.layout.activity_test_center, null, false)
        assertSame(binding.root.findViewById(R.id.thirdButton), binding.thirdButton)
        assertSame(binding.root.findViewById(R.id.firstButton), binding.firstButton)

        binding.setVariable(1, "Test centre")
        // Bound values are applied through the main looper, so idling it runs the pending binding
        // pass before the text is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Test centre", binding.commonAppBar.titleView.text.toString())
        assertEquals("", binding.commonAppBar.subtitleView.text.toString())

        val scan = DataBindingUtil.inflate<ActivityCustomScanBinding>(inflater, R.layout.activity_custom_scan, null, false)
        assertSame(scan.root.findViewById(R.id.viewfinderView), scan.viewfinderView)
    }
}
