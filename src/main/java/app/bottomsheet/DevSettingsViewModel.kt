package app.bottomsheet

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.usecase.CicoUseCase
import app.usecase.LocationTaskHandler
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaEmailHandler

class CommonInfoService : ViewModel() {
    val events = LocationTaskHandler()
    /**
     * Resolved once when the view model is built; the email lambda reuses this instance.
     */
    val emailHandler: SyveviaEmailHandler = MobilityTicketing.services.findService()
    val settlementService = CicoUseCase()
    val visibleState = mutableStateOf(false)

    /** The debug menu's names (DebugMenuKt): the worker store handler and the crash dialog's visibility. */
    @JvmField val locationTaskHandler: LocationTaskHandler = events
    @JvmField val showDialog = visibleState

    /** Mails a worker's stack trace through the host (subject, text, address; no log archive). */
    fun sendEmail(subject: String, body: String, email: String) {
        emailHandler.sendEmail(subject, body, email, null)
    }
}
