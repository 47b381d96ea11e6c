/*
 * Carries build, environment and account details; revoke, remoteConfig, stationHash, hasActiveAbo
 * and daysUntilUntransferredAboTicket have defaults and may be omitted.
 */
package de.elnovel.syvevia.http

data class InfoDto(
    val gitCommit: String,
    val gitBranch: String,
    val buildtime: String,
    val environment: String,
    val timestamp: Long,
    val forceUpdateInDays: Long,
    val revoke: List<String> = emptyList(),
    val remoteConfig: List<RemoteConfigDto> = emptyList(),
    val productBundleHash: String,
    val defasIDHash: String,
    val stationHash: String? = null,
    val hasActiveAbo: Boolean = false,
    val daysUntilUntransferredAboTicket: Long? = null
)
