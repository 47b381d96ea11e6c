package de.elnovel.syvevia.api

/** Cause class of a failed secure-ticket (Motics) setup. */
enum class SyveviaMoticsErrorType {
    MIGRATION_ERROR,
    KEYSTORE_ERROR,
    UNKNOWN,
}
