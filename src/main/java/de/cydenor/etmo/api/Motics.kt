package de.cydenor.etmo.api

import android.content.Context

import de.cydenor.etmo.api.error.AndroidKeyStoreException
import de.cydenor.etmo.api.error.BusyException
import de.cydenor.etmo.api.error.CertificateNotAvailableException
import de.cydenor.etmo.api.error.NotRegisteredException
import de.cydenor.etmo.api.listener.RegisterListener
import de.cydenor.etmo.api.listener.RequestCertificateListener
import de.cydenor.etmo.api.listener.ResetListener

import java.util.Date

/**
 * Entry point for one organisation; obtain instances through MoticsFactory.getMotics, which caches
 * one per organisation and environment.
 */
public interface Motics {
    /**
     * Organisation id
     */
    public val orgId: Int

    /**
     * Whether the app is registered
     */
    public val isRegistered: Boolean

    /**
     * Returns org specific certificate
     */
    @get:Throws(NotRegisteredException::class)
    public val certificate: String?

    /**
     * Returns the expiration date of the certificate if available
     */
    public val certificateExpirationTime: Date?

    /**
     * Try to register the app.
     *
     * @param context Context of the Android App
     * @param registerListener Callback with result of the registration
     */
    public fun register(context: Context, registerListener: RegisterListener)

    /**
     * Requests a certificate.
     * @param certificateId Optional certificate ID to request
     * @param listener Callback with result of the certificate request
     */
    @Throws(BusyException::class, NotRegisteredException::class)
    public fun requestCertificate(certificateId: Int? = null, listener: RequestCertificateListener)

    /**
     * Sign the data byte array
     * @param data ByteArray containing the data payload you want to sign
     */
    @Throws(
        AndroidKeyStoreException::class,
        BusyException::class,
        CertificateNotAvailableException::class,
        NotRegisteredException::class,
    )
    /**
     * Throws BusyException while another operation is running, and
     * CertificateNotAvailableException when no certificate is present to sign with.
     */
    public fun signData(data: ByteArray): SignedObject

    /**
     * Reset
     * @param listener Callback with result of reset
     */
    @Throws(NotRegisteredException::class)
    public fun reset(listener: ResetListener)

    /**
     * authConfig may be null; the other two arrays are passed as given.
     */
    public fun getEticoreCopyProtectionContainer(data: ByteArray, key: ByteArray?, authConfig: Short?): ByteArray
}
