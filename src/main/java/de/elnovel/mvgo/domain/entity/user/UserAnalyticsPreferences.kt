/*
 * Holds the user's consent flags for app analysis and crash reporting.
 */
package de.elnovel.mvgo.domain.entity.user

data class UserAnalyticsPreferences(
    val isMvgoAnalysisAllowed: Boolean,
    val isCrashReportingAllowed: Boolean
)
