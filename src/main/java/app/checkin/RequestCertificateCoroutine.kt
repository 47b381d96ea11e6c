/*
 * Runs one certificate request: the handler's keys are rotated first, then a certificate for keyId
 * is requested, and the result goes to the listener. Every path that reaches the listener first
 * sets manager.state to 3.
 */
package app.checkin

import de.cydenor.etmo.api.error.MoticsError
import de.cydenor.etmo.api.listener.RequestCertificateListener

internal class RequestCertificateCoroutine(
    private val manager: CertificateHandler,
    private val keyId: Int?,
    private val listener: RequestCertificateListener,
) {

    suspend fun requestCertificate() {
        val rotateErr = manager.api.rotateKeysAsync(manager.id).await()
        if (rotateErr != null) {
            CertificateHandler.log("Request certificate rotate keys failed for ${manager.label}. ${rotateErr.errorCode}")
            manager.state = 3
            listener.errorOccurred(rotateErr)
            return
        }

        val result = manager.api.requestCertificateAsync(manager.id, keyId).await()

        manager.state = 3

        val certificate = result.first
        val error = result.second

        if (certificate != null) {
            CertificateHandler.log("Request certificate completed for ${manager.label}.")
            listener.certificateReceived(certificate)
        } else {
            // A null certificate is taken to mean that the result carries an error.
            CertificateHandler.log("Request certificate failed for ${manager.label}. ${error!!.errorCode}")
            listener.errorOccurred(error)
        }
    }
}
