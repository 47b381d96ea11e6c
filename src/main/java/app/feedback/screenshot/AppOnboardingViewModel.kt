package app.feedback.screenshot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.store.StoreHolder
import app.ui.navigation.verifyIntegrator
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaGpsHandler
import de.elnovel.syvevia.api.SyveviaNavigationHandler
import de.elnovel.syvevia.api.SyveviaPermissions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * State of the app onboarding dialog (LayoutStatesKt.PositionPermissionDialog): whether the position permission is
 * granted (re-read on resume by the dialog), whether a user is signed in (login page), the integrator's GPS and
 * navigation handlers the pages' buttons call, and the tour store AppOnboardingFinished marks the tour done in.
 */
class AppOnboardingViewModel : ViewModel() {
    @JvmField
    val syveviaApi: SyveviaGpsHandler = MobilityTicketing.services.verifyIntegrator<SyveviaGpsHandler>()

    @JvmField
    val permissions: SyveviaGpsHandler = syveviaApi

    @JvmField
    val navigation: SyveviaNavigationHandler = MobilityTicketing.services.verifyIntegrator<SyveviaNavigationHandler>()

    @JvmField
    val hasPositionPermission: MutableStateFlow<Boolean> =
        MutableStateFlow(syveviaApi.positionPermissions == SyveviaPermissions.ALLOWED)

    @JvmField
    val isLoggedIn: StateFlow<Boolean> = MobilityTicketing.authService.sessionFlow
        .map { it.isAuthenticated }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField
    val ticketingStore: StoreHolder = StoreHolder(1)
}
