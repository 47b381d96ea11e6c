package app.store

import app.flow2.TourStorage
import de.elnovel.syvevia.api.MobilityTicketing

/**
 * A store of the ticketing services picked by [kind], as the onboarding view models create it: 1 = the completed-tour
 * store (the service container's shared TourStorage, which the onboarding-finished lambdas cast [store] to).
 */
class StoreHolder(kind: Int) {
    @JvmField
    val store: Any = when (kind) {
        1 -> MobilityTicketing.services.syncStorageLazy.value as TourStorage
        else -> throw IllegalArgumentException("unknown store kind $kind")
    }
}
