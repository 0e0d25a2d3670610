/*
 * Checks under Robolectric that DomainConfig keeps its hosts in preferences and that
 * ProviderRegistry shares registrations across instances.
 */
package app.config

import f3.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfigTest {
    @Before
    fun setUp() = AppContextHolder.setApplication(RuntimeEnvironment.getApplication())

    @Test
    fun domainConfigKeepsHostsInPreferences() {
        DomainConfig.setAppDomain("api.local.test")
        DomainConfig.setStreamWSDomain("stream.local.test")
        // Clearing the in-memory fields makes the getters read the stored hosts back.
        DomainConfig.appDomain = null
        DomainConfig.streamWSDomain = null
        assertEquals("api.local.test", DomainConfig.getAppDomain())
        assertEquals("stream.local.test", DomainConfig.getStreamWSDomain())
        // This value is never set in this test; it is the one TestApp's start-up stored, since
        // Robolectric runs the app through it.
        assertEquals("127.0.0.1:9", DomainConfig.getFStreamWSDomain())
    }

    @Test
    fun providerRegistryHandsOutWhatWasRegistered() {
        val provider = object : ServiceProvider {}
        ProviderRegistry().registerProvider("/test/service", provider)
        // A second, new registry still finds the provider, so registrations outlive the instance
        // that made them.
        assertSame(provider, ProviderRegistry().getProvider("/test/service"))
        val failure = runCatching { ProviderRegistry().getProvider("/unknown") }.exceptionOrNull()
        // Compared by exact class, so an unknown path must throw RuntimeException itself, not a
        // subclass.
        assertEquals(RuntimeException::class.java, failure?.javaClass)
    }
}
