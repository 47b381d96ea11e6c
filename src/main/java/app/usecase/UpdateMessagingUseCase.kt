/*
 * Holds the collaborators that updateMessagingToken reads, each built or looked up once while an
 * instance is constructed.
 */
package app.usecase

import app.flow2.TourStorage
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaMessagingHandler

class UpdateMessagingUseCase {
    val settingsStore = RemoteConfigUseCase()
    val tokenStore = SessionUseCase()
    // The dedicated messaging handler wins; otherwise the activity scope integrator may provide it.
    val messagingHandler: SyveviaMessagingHandler = MobilityTicketing.services.let { services ->
        val handler = services.messagingHandler
        if (handler is SyveviaMessagingHandler) {
            handler
        } else {
            val scope = services.activityScope
            // If neither source implements SyveviaMessagingHandler, constructing the whole use
            // case fails with IllegalStateException.
            if (scope !is SyveviaMessagingHandler) {
                throw IllegalStateException("integrator not found for " + SyveviaMessagingHandler::class.java)
            }
            scope
        }
    }
    val backendService = MobilityTicketing.services.backendService()
    val config = MobilityTicketing.services.config
    /**
     * Wraps the service preferences, and updateMessagingToken clears and stores the push token
     * through it.
     */
    val preferences = TourStorage(MobilityTicketing.services.preferences())
    val notificationSettings = LocationTaskHandler()
}
