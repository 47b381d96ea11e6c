/*
 * Boolean callback: each call passes onUpdate a copy of the held preferences with
 * isMvgoAnalysisAllowed set to the given value.
 */
package app.deprecated

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences

class FirstFlagPreferenceUpdater(
            private val preferences: UserAnalyticsPreferences,
            private val onUpdate: (UserAnalyticsPreferences) -> Unit
) : (Boolean) -> Unit {
            override fun invoke(p1: Boolean) {
                onUpdate(preferences.copy(isMvgoAnalysisAllowed = p1))
            }
        }
