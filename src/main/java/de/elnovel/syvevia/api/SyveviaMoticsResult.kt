package de.elnovel.syvevia.api

/** Result of a successful Motics setup: what happened to the device certificate (null if unknown). */
data class SyveviaMoticsResult(val code: SyveviaMoticsTrackingCode?)
