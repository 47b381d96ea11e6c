/*
 * Extension on the permissions settings view model that hands analytics preferences to its
 * analytics service, suspending until that call returns.
 */
package app.profile.settings

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences
import de.elnovel.mvgo.presentation.screen.profile.settings.PermissionsSettingsScreenViewModel

/** Persists [preferences] through the user analytics store. */
suspend fun PermissionsSettingsScreenViewModel.saveUserAnalyticsPreferences(preferences: UserAnalyticsPreferences) {
    userAnalyticsService.saveAnalyticsPreferences(preferences)
}
