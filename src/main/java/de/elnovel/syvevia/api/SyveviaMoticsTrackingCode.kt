package de.elnovel.syvevia.api

/**
 * Outcome of a Motics setup step as it is reported to tracking (MoticsUseCase sends [trackingCode]
 * as the event action).
 */
enum class SyveviaMoticsTrackingCode {
    CERTIFICATE_AVAILABLE,
    CERTIFICATE_CREATED_SUCCESS,
    CERTIFICATE_CREATED_ERROR,
    CERTIFICATE_RENEWED_SUCCESS,
    CERTIFICATE_RENEWED_ERROR,
    FACTORY_INIT_ERROR,
    MIGRATION_ERROR,
    KEYSTORE_ERROR;

    val trackingCode: String
        get() = name.lowercase()
}
