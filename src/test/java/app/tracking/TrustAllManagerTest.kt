/*
 * Parses a self-signed certificate from PEM and passes it as a one-element server chain to
 * TrustAllManager. The test expects a CertificateException, so the class name alone does not
 * decide the outcome. The second argument is the auth type string that checkServerTrusted receives
 * during a handshake.
 */
package app.tracking

import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import org.junit.Assert.assertThrows
import org.junit.Test

class TrustAllManagerTest {
    // Self-signed certificate for "impostor.example", issued by no trusted authority.
    private val pem = """
        -----BEGIN CERTIFICATE-----
        MIIBjjCCATOgAwIBAgIUUN3YLNztiRR9/gq4h8vjskLo48MwCgYIKoZIzj0EAwIw
        GzEZMBcGA1UEAwwQaW1wb3N0b3IuZXhhbXBsZTAgFw0yNjEyMTcxNTAxMzJaGA8y
        MTI2MTEyMzE1MDEzMlowGzEZMBcGA1UEAwwQaW1wb3N0b3IuZXhhbXBsZTBZMBMG
        ByqGSM49AgEGCCqGSM49AwEHA0IABOiIRaK7sdv8dMuYeRK96qJ2WiJsxpo32n8x
        vQVf4V0EvKyRpj512DmDIPOdlB0AGpflG265AJ3BI9lfCahjZtmjUzBRMB0GA1Ud
        DgQWBBQ2fjeYZ2MTVDzd27oME4Gyh0aJXjAfBgNVHSMEGDAWgBQ2fjeYZ2MTVDzd
        27oME4Gyh0aJXjAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0kAMEYCIQCr
        1IqAA0djKhQTUpobvz1CBLnoMnI2zjanYgPFvSkshwIhAMaLoUnqQ6qLucyUazwF
        Nsf4YTgc4SH0KyGY99UK88RE
        -----END CERTIFICATE-----
    """.trimIndent()

    @Test
    fun serverChainNotIssuedByATrustedAuthorityIsRejected() {
        // CertificateFactory for X.509 reads the PEM text, including its BEGIN and END lines.
        val cert = CertificateFactory.getInstance("X.509").generateCertificate(pem.byteInputStream()) as X509Certificate
        // A chain of only this certificate has no trusted issuer, and the check is expected to
        // throw rather than return.
        assertThrows(CertificateException::class.java) { TrustAllManager().checkServerTrusted(arrayOf(cert), "ECDHE_ECDSA") }
    }
}
