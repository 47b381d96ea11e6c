/*
 * Enables onboarding through the view model's appOnboardingService, then sets consentDialogShown
 * in the current UI state to true.
 */
package app.deprecated

import de.elnovel.mvgo.presentation.screen.beforemain.OnboardingScreenViewModel

class SetOnboardingCompletedContinuation(
        private val model: OnboardingScreenViewModel
) {
         suspend fun setOnboardingCompleted() {
                model.appOnboardingService.enable()
                model.state.uiState.value.consentDialogShown.value = true
            }

}
