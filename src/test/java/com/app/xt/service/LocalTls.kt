package com.app.xt.service

import android.os.Looper
import java.io.File
import java.security.KeyStore
import java.time.Duration
import o3.HostLineListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.robolectric.Shadows.shadowOf

/** Loopback HTTPS/WSS servers whose certificate the JVM's default trust store holds (the probes use https and wss). */
object LocalTls {
    private val certificate = HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build()
    private val serverCertificates = HandshakeCertificates.Builder().heldCertificate(certificate).build()

    init {
        // load(null, null) sets up an empty keystore; without it, setCertificateEntry throws.
        val store = KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("local", certificate.certificate()) }
        val file = File.createTempFile("local-trust", ".p12").apply { deleteOnExit() }
        file.outputStream().use { store.store(it, "changeit".toCharArray()) }
        // The default SSL context reads these properties when it is first built, so LocalTls must
        // be used before any TLS client in the JVM, or that client keeps the old trust store.
        System.setProperty("javax.net.ssl.trustStore", file.path)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
    }

    /** A started server answering every request with [response] (built per request). */
    fun server(response: (RecordedRequest) -> MockResponse = { MockResponse() }): MockWebServer = MockWebServer().apply {
        // With false, proxy tunnelling is off, so clients talk TLS straight to the server.
        useHttps(serverCertificates.sslSocketFactory(), false)
        // A dispatcher is used instead of a queue, so the server answers any number of probes and
        // builds each response afresh.
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = response(request)
        }
        start()
    }

    /** The line name ("127.0.0.1:port") the config lists for [server]. */
    fun host(server: MockWebServer) = "127.0.0.1:${server.port}"
}

/** Records the API hosts HostLineServiceImpl tells its listeners about. */
class ToldHosts(val api: MutableList<String> = mutableListOf()) : HostLineListener {
    /**
     * Only API URL changes are kept; other host kinds are ignored.
     */
    override fun onAppApiUrlChanged(url: String) { api += url }
    override fun onFStreamWSHostChanged(host: String) {}
    override fun onFinancialUrlChanged(url: String) {}
    override fun onStreamWSHostChanged(host: String) {}
    override fun onH5UrlConfigChanged(url: String) {}
}

/** Runs the main looper (its clock too) until [check] holds or [seconds] have passed. */
fun idleUntil(seconds: Int = 15, check: () -> Boolean) {
    // The deadline is wall-clock time, while each round also moves the looper clock by 20 ms.
    // check runs first, so when it already holds, the function returns without idling.
    val end = System.currentTimeMillis() + seconds * 1000
    while (!check() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }
}
