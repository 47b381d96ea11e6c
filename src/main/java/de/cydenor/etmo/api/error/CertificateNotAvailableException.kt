package de.cydenor.etmo.api.error

/**
 * No certificate is present to sign with.
 */
public class CertificateNotAvailableException(message: String? = null) : Exception(message)
