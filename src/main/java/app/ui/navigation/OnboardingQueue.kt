package app.ui.navigation

import de.elnovel.syvevia.model.Onboarding
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The onboarding shown over the main screen (SyveviaViewModel.onboarding; UrlEventHandler shows the VRE onboarding,
 * OnboardingHost draws [current] and reports back when it is finished): at most one at a time, null for none.
 */
class OnboardingQueue {
    private val shown = MutableStateFlow<Onboarding?>(null)
    val current: StateFlow<Onboarding?> get() = shown

    fun show(onboarding: Onboarding) {
        shown.value = onboarding
    }

    fun dismiss() {
        shown.value = null
    }
}
