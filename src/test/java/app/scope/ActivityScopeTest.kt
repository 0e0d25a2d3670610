/*
 * Checks that a ComponentActivity's Koin scope is created once, reused on later access, and closed
 * when the activity is destroyed.
 */
package app.scope

import androidx.activity.ComponentActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityScopeTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun activityScopeIsKeptUntilTheActivityIsDestroyed() {
        // Adds a scope declaration for ComponentActivity to the running Koin context.
        loadKoinModules(module { scope<ComponentActivity> { } })
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val scope = controller.get().scope
        assertSame(scope, controller.get().scope)
        assertFalse(scope.closed)
        controller.destroy()
        assertTrue(scope.closed)
    }
}
