/*
 * Tests RegisteredMotics.ensureCertificate against a Motics implementation whose certificate and
 * expiry are fixed for each case. A present certificate with a future or absent expiry is reported
 * as available and the library is never asked for a new one. A missing or expired certificate
 * triggers exactly one requestCertificate and is reported as created or renewed. When the library
 * answers with an error, the call throws SyveviaMoticsError carrying the mapped type, the
 * library's numeric code and the renewal-error tracking code.
 */
package integration

import android.content.Context
import de.cydenor.etmo.api.Motics
import de.cydenor.etmo.api.SignedObject
import de.cydenor.etmo.api.error.ErrorName
import de.cydenor.etmo.api.error.MoticsError
import de.cydenor.etmo.api.listener.RegisterListener
import de.cydenor.etmo.api.listener.RequestCertificateListener
import de.cydenor.etmo.api.listener.ResetListener
import de.elnovel.syvevia.api.SyveviaMoticsError
import de.elnovel.syvevia.api.SyveviaMoticsErrorType
import de.elnovel.syvevia.api.SyveviaMoticsTrackingCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import java.util.Date

/** Keep secure tickets valid: the Motics certificate is requested only when missing or expired, and the outcome is tracked as created/renewed. */
class RegisteredMoticsTest {
    /** The Motics library's side: a stored certificate and the answer it gives to a certificate request. */
    private class Library(override val certificate: String?, override val certificateExpirationTime: Date?, val error: MoticsError? = null) : Motics {
        /**
         * Counts requestCertificate calls so the test can show which cases asked the library.
         */
        var requests = 0
        override val orgId = 1
        override val isRegistered = true
        override fun requestCertificate(certificateId: Int?, listener: RequestCertificateListener) {
            // Counts the call, then answers synchronously through the listener: with the given
            // error if one was set, otherwise with a fixed new certificate.
            requests++
            if (error != null) listener.errorOccurred(error) else listener.certificateReceived("new-cert")
        }
        /**
         * register and reset fail the test if reached, and signData and the copy-protection call
         * throw, so ensureCertificate must use none of them.
         */
        override fun register(context: Context, registerListener: RegisterListener) = fail()
        override fun signData(data: ByteArray): SignedObject = TODO()
        override fun reset(listener: ResetListener) = fail()
        override fun getEticoreCopyProtectionContainer(data: ByteArray, key: ByteArray?, authConfig: Short?): ByteArray = TODO()
    }
    /**
     * One minute ago and one hour ahead, both taken when the test instance is built, so past is
     * already expired and future stays valid throughout the run.
     */
    private val past = Date(System.currentTimeMillis() - 60_000)
    private val future = Date(System.currentTimeMillis() + 3_600_000)
    /**
     * runBlocking lets the suspending ensureCertificate run from a plain JUnit method.
     */
    private fun ensure(lib: Library) = runBlocking { RegisteredMotics(lib, "sce-1").ensureCertificate() }

    @Test
    fun validCertificateIsKeptAndMissingOrExpiredOneIsRequested() {
        val valid = Library("cert", future)
        val noExpiry = Library("cert", null)
        val missing = Library(null, null)
        val expired = Library("cert", past)
        assertEquals(SyveviaMoticsTrackingCode.CERTIFICATE_AVAILABLE, ensure(valid))
        assertEquals(SyveviaMoticsTrackingCode.CERTIFICATE_AVAILABLE, ensure(noExpiry))
        assertEquals(SyveviaMoticsTrackingCode.CERTIFICATE_CREATED_SUCCESS, ensure(missing))
        assertEquals(SyveviaMoticsTrackingCode.CERTIFICATE_RENEWED_SUCCESS, ensure(expired))
        // Request counts in the same order as the cases: only the missing and the expired
        // certificate asked the library.
        assertEquals(listOf(0, 0, 1, 1), listOf(valid, noExpiry, missing, expired).map { it.requests })
    }

    @Test
    fun failedRenewalThrowsTheLibraryErrorWithTheRenewalCode() {
        try {
            // ErrorName.KeyStore with code 42 must come out as KEYSTORE_ERROR with errorCode 42.
            ensure(Library("cert", past, MoticsError(ErrorName.KeyStore, 42)))
            fail("expected SyveviaMoticsError")
        } catch (e: SyveviaMoticsError) {
            assertEquals(listOf(SyveviaMoticsErrorType.KEYSTORE_ERROR, 42, SyveviaMoticsTrackingCode.CERTIFICATE_RENEWED_ERROR),
                listOf(e.type, e.errorCode, e.trackingCode))
        }
    }
}
