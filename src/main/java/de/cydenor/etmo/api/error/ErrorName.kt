package de.cydenor.etmo.api.error

/**
 * Name of the error case of a [MoticsError].
 */
public enum class ErrorName {
    ConnectionFailed,
    KeyStore,
    Unknown,
}
