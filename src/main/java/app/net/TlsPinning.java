/*
 * Configures OkHttp so that a server is accepted through the platform's normal CA and hostname
 * checks or, when those fail, by matching its leaf certificate against the PEM text in
 * certificatePem. pinClient calls installTrustManager, which fills the static trustManager and
 * socketFactory, and then sets both on the builder along with a hostname verifier that uses the
 * same fallback. Both fallbacks parse the embedded certificate afresh through openCertificate and
 * compare the public key, subject DN and issuer DN. The static fields are shared and are replaced
 * on each pinClient call.
 */
package app.net;

import android.annotation.SuppressLint;
import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class TlsPinning {
    /**
     * CertificateFactory parses this text on every fallback check. The Base64 body between the
     * BEGIN and END lines decides which server the fallback accepts.
     */
    public static String certificatePem = "-----BEGIN CERTIFICATE-----\n" +
            "MIIFGDCCAwACCQCibZpHetWy0zANBgkqhkiG9w0BAQsFADBOMQswCQYDVQQGEwJD\n" +
            "TjELMAkGA1UECAwCU0gxCzAJBgNVBAcMAlNIMQswCQYDVQQKDAJYVDELMAkGA1UE\n" +
            "CwwCWFQxCzAJBgNVBAMMAlhUMB4XDTIzMDcyNjA2MjkzNloXDTI0MTIwNzA2Mjkz\n" +
            "NlowTjELMAkGA1UEBhMCQ04xCzAJBgNVBAgMAlNIMQswCQYDVQQHDAJTSDELMAkG\n" +
            "A1UECgwCWFQxCzAJBgNVBAsMAlhUMQswCQYDVQQDDAJYVDCCAiIwDQYJKoZIhvcN\n" +
            "AQEBBQADggIPADCCAgoCggIBAL+Y0MMrfpyFpb8KZzlKsJdVmlGlip83BVx/M/RX\n" +
            "zTMXgsMSjefWUShRnHoLSojp02e92M2xvoQI4b/cNOG7qLMkXhk030npsW3XGgre\n" +
            "zoaNHv1BWXoLR7zg68AGZqmkubYHlGUCv3/obgt1mfZpeLH9mD+jup56dbiYWKXy\n" +
            "wbb/ZIMur5GYwylwiUyhK6yf4ub3kRL+qWaZf5nX9h0/U8iobm+MrPd61OUGkitp\n" +
            "zLcwFn/omhr95hNrppr33SP1qusBjIRjtRwatJ5WUrCQcwaZViZ9/jN9g2rzq8XE\n" +
            "cT71/NcbD/yAtQeo35CDpfZjpwC1wm+txWXZ4vxKAgmK09uwqbjSTnh2pzDHA8qI\n" +
            "yhUNUTttfMZCGwjW7gNBZD9/OZrUDxcKC88p3zjEPM8X7MYaCQtfq6UseqIcBVGS\n" +
            "rvq97TrqV+gOrcGDkaO/xZcn08R9wMJcWSIk0yhsWykRKIU1muW7HY6oebBsxj/L\n" +
            "vsJ2egXpb1kpoF96zJ4uICoUeHuf5ZSHjHcOOTatk9FR5aZgau9Rshb5eQOsyE7N\n" +
            "tuKrwcQdoMoUBf3IAtHqP2V/ecHkW42RPQGmu0X1wpP1EFDxwnK1FJdkeLlqCLDW\n" +
            "IGtovN+44bwq6vangRQvKZXJpvprmMt5GhydBuumUE3p7+QlE6SxC/4lOfmSngGb\n" +
            "hW/LAgMBAAEwDQYJKoZIhvcNAQELBQADggIBAK1ypI2BMZdSYU69g7DHAAi3ozPL\n" +
            "U8KuoVsJiHtSyxn8/Lsj/X4wHCAaWr2QrycuqAtFv23t9qdtTpC6/Y0GTtHitugl\n" +
            "JH6dWM5dA8RYnb1+wtJ+MJ6PHMObmSJM9hzoyUW2CmOAJrDoylnQc+9xJ1Ij0eKm\n" +
            "pvfu5hhGv3LsT7d8DF7qSes1RNHrMlHPZuRyjkD1Vnds5b5Hi2vfWznhlH146HiH\n" +
            "eKy+BycnSiYjlsAAEvWhc1QL9AC79DfVnKUMVo59CTsN0IqyhewA2YnulTyrqkka\n" +
            "VYuPGMzmv9M8tERkEPXUNW+k9THfJasCAu46AH0+m9+tg9DzUqhy2td1bflT/JYv\n" +
            "l07xtxJXHdFXHooZGvmR8wcOOh/pzbJVsPigwnvR4cVoFmdRLQydIIY9dTXkfw6X\n" +
            "d0DymuOIcoQQ1BUTdqXQIbgOb4M2HsiS5/lbagFnH++mgjWwk+f02zZYWjwflgcw\n" +
            "N4Slw1Seqnd42JKLEWXGN1ePk3bA+TXc1e8vCqNR+kGhkaWgX5IWIWZoOgVMCaI9\n" +
            "YMHM5LeeJ8acHAR70FL03WlWkAs7bYSDlWfjn9q0cKNunh8ZPe6mSyCZwFE7icoJ\n" +
            "bG8mmVJuJBf9WguwhE50aHRAl6Pu4aCIIqHzSUVHh8gqIyL11p7pKWglkxBavGmD\n" +
            "ZIl276BPfCBNekb3\n" +
            "-----END CERTIFICATE-----\n";
    /**
     * Set only by installTrustManager; stays null if that method fails before assigning it.
     */
    public static X509TrustManager trustManager;
    public static SSLSocketFactory socketFactory;

    /**
     * Builds a trust manager that captures ctx to reach the embedded certificate, wraps it in a
     * TLS SSLContext and publishes both. Any failure is printed and leaves the fields unchanged,
     * which means null on the first call.
     */
    @SuppressLint("CustomX509TrustManager")
    public static void installTrustManager(Context ctx) {
        try {
            trustManager = new X509TrustManager() {
                @Override
                @SuppressLint("TrustAllX509TrustManager")
                public void checkClientTrusted( X509Certificate[] certificates,String authType) throws CertificateException {
                }

                @Override
                public void checkServerTrusted( X509Certificate[] certificates, String authType) throws CertificateException {
                    // An empty chain is rejected first; the fallback below also relies on
                    // certificates[0] existing.
                    if (certificates == null || certificates.length == 0) {
                        throw new CertificateException("checkServerTrusted: X509Certificate array is null");
                    }
                    try {
                        // A null KeyStore loads the platform's default CA store. Every manager it
                        // returns must accept the chain, and any exception, whether from those
                        // managers or from setting up the factory, moves to the fallback
                        // comparison.
                        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance("X509");
                        trustManagerFactory.init((KeyStore) null);
                        for ( TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                            ((X509TrustManager) trustManager).checkServerTrusted(certificates, authType);
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        // System trust failed: compare the server certificate with the embedded one
                        String publicKey;
                        String subject;
                        String issuer;
                        // try-with-resources closes the stream. If the embedded certificate cannot
                        // be read or parsed, the error becomes a CertificateException and the
                        // handshake fails.
                        try (InputStream fc = TlsPinning.openCertificate(ctx)){
                            X509Certificate cert  = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(fc);
                            // The encoded key bytes are read as an unsigned number (signum 1) and
                            // written in hex. Leading zero bytes disappear, but both sides go
                            // through the same conversion, so the comparison stays consistent.
                            publicKey = new BigInteger(1, cert.getPublicKey().getEncoded()).toString(16);
                            subject = cert.getSubjectDN().getName();
                            issuer = cert.getIssuerDN().getName();
                        } catch (Exception e3) {
                            e3.printStackTrace();
                            throw new CertificateException(e3);
                        }

                        // Only the leaf, the first certificate of the chain, is compared; the rest
                        // of the chain is ignored on this path.
                        X509Certificate serverCert = certificates[0];
                        Key publicKeyX509 = serverCert.getPublicKey();
                        // Key, subject and issuer must all match. They are checked in that order,
                        // and the first mismatch throws with its own message.
                        if(!publicKey.equals(new BigInteger(1, publicKeyX509.getEncoded()).toString(16))) {
                            throw new CertificateException("server's PublicKey is not equals to client's PublicKey");
                        }
                        if(!subject.equals(serverCert.getSubjectDN().getName())) {
                            throw new CertificateException("server's SubjectDN is not equals to client's SubjectDN");
                        }
                        if(!issuer.equals(serverCert.getIssuerDN().getName())) {
                            throw new CertificateException("server's IssuerDN is not equals to client's IssuerDN");
                        }
                    }
                }
                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            };
            // Null key managers mean no client certificate is offered; the socket factory relies
            // only on the trust manager above.
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init( null,  new TrustManager[]{trustManager},  new SecureRandom());
            socketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static OkHttpClient.Builder pinClient(OkHttpClient.Builder builder, Context ctx) {
        installTrustManager(ctx);
        // The lambda short-circuits, so the embedded-certificate match runs only after the
        // platform verifier rejects the hostname. That match does not look at the hostname itself.
        builder.sslSocketFactory(socketFactory, trustManager).hostnameVerifier((hostname, session) -> verifyHostname(hostname, session) || matchesEmbeddedCertificate(session, ctx));
        return builder;
    }
    /**
     * Each call returns a new stream, so the caller owns it and must close it; both callers here
     * use try-with-resources.
     */
    public static InputStream openCertificate(Context ctx) {
        return embeddedCertificate(ctx);
    }

    public static boolean verifyHostname(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    /**
     * Uses the same three-field comparison as the trust manager's fallback but compares the
     * BigIntegers directly. Any exception, such as an unverified peer reported by
     * getPeerCertificates, gives false instead of propagating.
     */
    private static boolean matchesEmbeddedCertificate(SSLSession session, Context ctx) {
        try (InputStream fc = openCertificate(ctx)) {
            X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(fc);
            Certificate[] peer = session.getPeerCertificates();
            // A missing chain or a non-X.509 leaf cannot be compared and is rejected.
            if (peer == null || peer.length == 0 || !(peer[0] instanceof X509Certificate)) {
                return false;
            }
            X509Certificate serverCert = (X509Certificate) peer[0];
            return new BigInteger(1, cert.getPublicKey().getEncoded()).equals(new BigInteger(1, serverCert.getPublicKey().getEncoded()))
                    && cert.getSubjectDN().getName().equals(serverCert.getSubjectDN().getName())
                    && cert.getIssuerDN().getName().equals(serverCert.getIssuerDN().getName());
        } catch (Exception e) {
            return false;
        }
    }

    public static InputStream embeddedCertificate(Context context) {
        // getBytes() uses the platform default charset; the PEM text is ASCII, so any
        // ASCII-compatible default yields the same bytes.
        return new ByteArrayInputStream(certificatePem.getBytes());
    }

}
