/*
 * Analytics event with required category and action; name, path and value may be null.
 */
package de.elnovel.syvevia.http

data class AdditionalAnalyticsEventDto(
    val category: String,
    val action: String,
    val name: String?,
    val path: String?,
    val value: Float?
)
