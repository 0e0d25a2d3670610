/*
 * Checks that NetEnvEnum.parse returns each constant for its own name and PRODUCT for "dev". It
 * also checks that isProduct holds after XTLib.configure with false, and also with true when the
 * second argument is empty.
 */
package com.app.xtlib.util

import com.app.xtlib.XTLib
import f3.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NetEnvEnumTest {
    @Test
    fun parseMapsEachEnvironment() {
        NetEnvEnum.values().forEach { assertEquals(it, NetEnvEnum.parse(it.name)) }
        assertEquals(NetEnvEnum.PRODUCT, NetEnvEnum.parse("dev"))
    }

    @Test
    fun productionUnlessEnabledWithAnotherEnvironment() {
        AppContextHolder.setApplication(RuntimeEnvironment.getApplication())
        XTLib.configure(false, "")
        assertTrue(NetEnvEnum.isProduct())
        XTLib.configure(true, "")
        // Even when enabled, an empty second argument leaves isProduct true.
        assertTrue(NetEnvEnum.isProduct())
    }
}
