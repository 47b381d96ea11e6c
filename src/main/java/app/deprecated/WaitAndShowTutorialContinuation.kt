/*
 * Waits three seconds, then sets consentRequested in the view model's current UI state to true.
 */
package app.deprecated

import de.elnovel.mvgo.presentation.screen.beforemain.OnboardingScreenViewModel
import kotlinx.coroutines.delay

class WaitAndShowTutorialContinuation(private val model: OnboardingScreenViewModel
) {
        suspend fun waitAndShowTutorial() {
            delay(3000L)
            model.state.uiState.value.consentRequested.value = true
        }

}
