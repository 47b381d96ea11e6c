package de.cydenor.etmo.api.error

/**
 * Stored data of an older library version could not be migrated.
 */
public class MigrationException(message: String? = null) : Exception(message)
