package de.elnovel.syvevia.model

/** One licence of a SoftwareLicensePackage: its name and, when known, where to read it. */
data class SoftwareLicense(
    val license: String,
    val licenseUrl: String?,
)
