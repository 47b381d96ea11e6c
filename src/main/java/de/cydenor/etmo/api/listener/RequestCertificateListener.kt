package de.cydenor.etmo.api.listener

import de.cydenor.etmo.api.error.MoticsError

/**
 * Result of Motics.requestCertificate: the new certificate, or the error.
 */
public interface RequestCertificateListener {
    public fun certificateReceived(newCertificate: String)

    public fun errorOccurred(moticsError: MoticsError)
}
