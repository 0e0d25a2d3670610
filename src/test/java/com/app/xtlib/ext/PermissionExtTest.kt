/*
 * Checks awaitPermissionsResult, which requests runtime permissions within a coroutine scope and
 * then calls either granted or denied. When the camera permission is already granted in the shadow
 * application, granted runs. Otherwise the test answers the pending request itself by passing a
 * denial to every fragment's onRequestPermissionsResult, and expects denied.
 */
package com.app.xtlib.ext

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.afollestad.assent.Permission
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionExtTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Records which callback ran. An empty value means neither did.
     */
    private var outcome = ""

    private fun ask() = activity.awaitPermissionsResult(
        activity.lifecycleScope, arrayOf(Permission.CAMERA),
        granted = { outcome = "granted" }, denied = { outcome = "denied" }
    )

    @Test
    fun grantedRunsGranted() {
        // Granting in the shadow application makes the permission check succeed before any request
        // is made.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        ask()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("granted", outcome)
    }

    @Test
    fun refusalRunsDenied() {
        ask()
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.fragments.forEach {
            // Every attached fragment gets the same denial, so the one holding the pending request
            // receives it.
            it.onRequestPermissionsResult(20, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("denied", outcome)
    }
}
