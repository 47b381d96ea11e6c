package app.bottomsheet

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.usecase.CicoUseCase
import app.usecase.LocationTaskHandler
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaEmailHandler

class DevSettingsViewModel : ViewModel() {
    val events = LocationTaskHandler()
    /**
     * Resolved once when the view model is built; the email lambda reuses this instance.
     */
    val emailHandler: SyveviaEmailHandler = MobilityTicketing.services.findService()
    val settlementService = CicoUseCase()
    val visibleState = mutableStateOf(false)
}
