package de.cydenor.etmo.api.error

/**
 * The Android key store could not be opened or used. [code] is the failure code where the thrower
 * has one (toMoticsError reports 405 as a key-store error); 0 when none is given.
 */
public class AndroidKeyStoreException(message: String? = null, public val code: Int = 0) : Exception(message)
