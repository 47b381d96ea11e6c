package app.ui.navigation

import android.content.Context
import androidx.navigation.NavController
import app.checkin.CheckInState
import de.elnovel.syvevia.api.HasClearStackUseCase
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaEventHandler
import de.elnovel.syvevia.api.SyveviaUseCase

/** Navigates to use cases and provides the [CheckInState] of the shared view model. */
class UseCaseNavigator internal constructor(
    @JvmField val context: Context,
    @JvmField val viewModel: SyveviaViewModel,
    private val navController: NavController,
    private val rootPath: String,
) : SyveviaStateHolder {

    override val state: CheckInState
        get() = viewModel.state

    fun navigate(useCase: SyveviaUseCase) {
        // The event handler hears about the screen change before navigation starts.
        with(MobilityTicketing.services.verifyIntegrator<SyveviaEventHandler>()) {
            onScreenChanged(useCase)
            val destination = useCase.toRoute(rootPath)
            navController.navigate(destination) {
                // A clear-stack use case pops back to and including its own route before
                // navigating, so the new entry replaces any earlier copy instead of stacking on
                // top.
                if (useCase is HasClearStackUseCase) {
                    popUpTo(destination) { inclusive = true }
                }
            }
        }
    }

    /** navigate under the name the decompiled Java event handlers call (UrlEventHandler: navigator.navigateTo(Products)). */
    fun navigateTo(useCase: SyveviaUseCase) = navigate(useCase)

    /** The signed-in ticketing user (UrlEventHandler: navigator.session.getUser()). */
    @JvmField val session = NavigatorSession()
}
