/*
 * Covers TLS pinning, the AES hex cipher and SpeedMonitor under Robolectric, with the main looper
 * run by hand where messages are posted.
 */
package app.net

import android.os.Handler
import android.os.Looper
import android.os.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

@RunWith(RobolectricTestRunner::class)
class NetTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun cert(pem: String) =
        CertificateFactory.getInstance("X.509").generateCertificate(pem.byteInputStream()) as X509Certificate

    @Test
    fun trustManagerAcceptsOnlyTheEmbeddedCertificate() {
        // The trust manager is installed before use, and the check returns silently for the
        // embedded certificate.
        TlsPinning.installTrustManager(app)
        TlsPinning.trustManager.checkServerTrusted(arrayOf(cert(TlsPinning.certificatePem)), "RSA")
        val refused = runCatching {
            TlsPinning.trustManager.checkServerTrusted(arrayOf(cert(OTHER_PEM)), "RSA")
        }.exceptionOrNull()
        // Any other certificate must be refused with a CertificateException, not ignored.
        assertTrue(refused is CertificateException)
    }

    @Test
    fun aesHexRoundTrip() {
        val hex = AesHexCipher.instance.encryptToHex("hello 世界", "key")
        // The output is uppercase hex only, so it can travel as plain text.
        assertTrue(hex.matches(Regex("[0-9A-F]+")))
        // Decrypting with the same key restores non-ASCII text exactly.
        assertEquals("hello 世界", AesHexCipher.instance.decryptHex(hex, "key"))
    }

    @Test
    fun speedMonitorPostsSpeed() {
        var posted: Message? = null
        val handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                // Copied because the looper recycles the message once handleMessage returns, which
                // clears its fields.
                posted = Message.obtain(msg)
            }
        }
        val monitor = SpeedMonitor(app, handler)
        // Backdating the last sample by one second gives publishSpeed a one-second interval to
        // measure over.
        monitor.lastTimeMillis = System.currentTimeMillis() - 1000
        monitor.publishSpeed()
        // Runs the posted message; nothing reaches the handler before the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(posted)
        // 100 is the message code publishSpeed uses, and obj holds the formatted speed ending in "
        // kb/s".
        assertEquals(100, posted!!.what)
        assertTrue(posted!!.obj.toString().endsWith(" kb/s"))
    }

    @Test
    fun speedMonitorStartedTwiceKeepsRunning() {
        // A null handler is accepted.
        val monitor = SpeedMonitor(app, null)
        monitor.start()
        // A second start while already running must not throw. The test passes if start, start and
        // stop all return.
        monitor.start()
        monitor.stop()
    }

    companion object {
        /**
         * A certificate other than the embedded one, used only to be refused.
         */
        val OTHER_PEM = """
-----BEGIN CERTIFICATE-----
MIIB/DCCAWWgAwIBAgIUYxUsp4KJ4+/loKj+Vrk3P+2NIxIwDQYJKoZIhvcNAQEL
BQAwEDEOMAwGA1UEAwwFb3RoZXIwHhcNMjYxMjE1MDE1NDE4WhcNMzYxMjEyMDE1
NDE4WjAQMQ4wDAYDVQQDDAVvdGhlcjCBnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkC
gYEAtc6GduB17iJE9KogGkpkljjmMn2HGe/9d1H8YFHnCxOiGmdWTJ0wJPAdgkNN
wR81MsvQddhQiYRmgXrk/avToo/LWrc9TKUFQN4o5LiriNGKfRArH0uAyyq1Za3S
m1MrxC4FeP/Fx9G4sCMtg2NvScCeJ9NXmny2KkCKba8u5WkCAwEAAaNTMFEwHQYD
VR0OBBYEFHEIMFpef1rHyYVS/LVdJaGObgs5MB8GA1UdIwQYMBaAFHEIMFpef1rH
yYVS/LVdJaGObgs5MA8GA1UdEwEB/wQFMAMBAf8wDQYJKoZIhvcNAQELBQADgYEA
JRK5QmHr/PhaZMOzKuD8d6rPHCupiz0t5CEMEgNJE8eaKHBGtGKhoC2epb30QkUU
q7xqp2tRALdRON/jWL2Le9Pp3iLOmV4K/67GB8DyCbQJGr73H1oid/akcO4asdkU
ZWw6oL27JCXVFPeWDITaCyjtTkmU9NCsqA3C+sHe4YA=
-----END CERTIFICATE-----
""".trimIndent()
    }
}
