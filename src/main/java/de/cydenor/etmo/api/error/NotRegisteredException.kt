package de.cydenor.etmo.api.error

/**
 * The device is not registered yet.
 */
public class NotRegisteredException(message: String? = null) : Exception(message)
