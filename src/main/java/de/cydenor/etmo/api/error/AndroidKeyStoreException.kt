package de.cydenor.etmo.api.error

/**
 * The Android key store could not be opened or used.
 */
public class AndroidKeyStoreException(message: String? = null) : Exception(message)
