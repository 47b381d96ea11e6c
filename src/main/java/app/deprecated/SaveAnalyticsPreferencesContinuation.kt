/*
 * Saves the held analytics preferences through the view model's userAnalyticsService, then runs
 * onComplete.
 */
package app.deprecated

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences
import de.elnovel.mvgo.presentation.screen.beforemain.ConsentToMvgoPrivacyPolicyScreenViewModel

class SaveAnalyticsPreferencesContinuation(
        private val model: ConsentToMvgoPrivacyPolicyScreenViewModel,
        private val preferences: UserAnalyticsPreferences,
        private val onComplete: () -> Unit
) {
            /**
             * onComplete runs only after the save call returns, so if saving throws it is skipped.
             */
            suspend fun saveAnalyticsPreferences() {
                model.userAnalyticsService.saveAnalyticsPreferences(preferences)
                onComplete()
            }

        }
