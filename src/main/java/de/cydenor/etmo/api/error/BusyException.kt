package de.cydenor.etmo.api.error

/**
 * Another operation of the library is still running.
 */
public class BusyException(message: String? = null) : Exception(message)
