package de.elnovel.syvevia.api

/** A failed Motics setup: its cause class, the library's error code and the code to track. */
class SyveviaMoticsError(
    val type: SyveviaMoticsErrorType,
    val errorCode: Int?,
    val trackingCode: SyveviaMoticsTrackingCode,
) : Exception("$type $errorCode $trackingCode")
