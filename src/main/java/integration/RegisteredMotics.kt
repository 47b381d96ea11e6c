/*
 * Pairs a Motics instance with an sceId and makes sure it holds a usable certificate, reporting
 * the outcome as a tracking code. A certificate is requested when none exists or its expiration
 * has passed. Whether one existed beforehand decides between the created and renewed codes.
 */
package integration

import app.checkin.SyveviaErrorFactory
import de.cydenor.etmo.api.Motics
import de.elnovel.syvevia.api.SyveviaMoticsTrackingCode
import java.util.Date

internal class RegisteredMotics(
    val motics: Motics,
    val sceId: String
) {

    suspend fun ensureCertificate(): SyveviaMoticsTrackingCode? {
        val hasCertificate = motics.certificate != null
        val certificateExpiration = motics.certificateExpirationTime
        // A null expiration counts as not outdated.
        val isCertificateOutdated = certificateExpiration != null && certificateExpiration < Date()
        return if (!hasCertificate || isCertificateOutdated) {
            requestCertificate()
                .fold(
                    onSuccess = {
                        if (hasCertificate) {
                            SyveviaMoticsTrackingCode.CERTIFICATE_RENEWED_SUCCESS
                        } else {
                            SyveviaMoticsTrackingCode.CERTIFICATE_CREATED_SUCCESS
                        }
                    },
                    onFailure = { e ->
                        val code = if (hasCertificate) {
                            SyveviaMoticsTrackingCode.CERTIFICATE_RENEWED_ERROR
                        } else {
                            SyveviaMoticsTrackingCode.CERTIFICATE_CREATED_ERROR
                        }
                        when (e) {
                            is MoticsCallException -> throw SyveviaErrorFactory.create(e.error, code) // let throw through
                            else -> code
                        }
                    }
                )
        } else {
            // A certificate is present and not expired, so nothing is requested.
            SyveviaMoticsTrackingCode.CERTIFICATE_AVAILABLE // no renewal needed
        }
    }

    suspend fun requestCertificate(): Result<String> = motics.requestCertificate()
}
