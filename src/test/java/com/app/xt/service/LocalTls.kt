package com.app.xt.service

import java.io.File
import java.security.KeyStore
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

/** Loopback HTTPS/WSS servers whose certificate the JVM's default trust store holds (the probes use https and wss). */
object LocalTls {
    private val certificate = HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build()
    private val serverCertificates = HandshakeCertificates.Builder().heldCertificate(certificate).build()

    init {
        val store = KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("local", certificate.certificate()) }
        val file = File.createTempFile("local-trust", ".p12").apply { deleteOnExit() }
        file.outputStream().use { store.store(it, "changeit".toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", file.path)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
    }

    /** A started server answering every request with [response] (built per request). */
    fun server(response: (RecordedRequest) -> MockResponse = { MockResponse() }): MockWebServer = MockWebServer().apply {
        useHttps(serverCertificates.sslSocketFactory(), false)
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = response(request)
        }
        start()
    }

    /** The line name ("127.0.0.1:port") the config lists for [server]. */
    fun host(server: MockWebServer) = "127.0.0.1:${server.port}"
}
