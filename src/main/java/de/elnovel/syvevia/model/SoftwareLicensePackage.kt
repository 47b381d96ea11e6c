/*
 * Immutable record of one software project's name, metadata and licenses, with most details
 * nullable.
 */
package de.elnovel.syvevia.model

data class SoftwareLicensePackage(
    val project: String,
    val description: String?,
    val version: String?,
    val developers: List<String>?,
    val url: String?,
    val year: String?,
    val licenses: List<SoftwareLicense>,
    val dependency: String?
)
