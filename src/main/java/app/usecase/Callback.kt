package app.usecase

import app.flow2.AboStorage
import de.elnovel.syvevia.api.MobilityTicketing

/**
 * The preferences MoticsUseCase keeps the Motics client id in (missing class, written from its
 * callers: MoticsClientIdFetch stores MOBILITYTICKETING_CLIENTID_MOTICS through storage as AboStorage).
 */
class Callback {
    val storage: Any = AboStorage(MobilityTicketing.services.preferences())
}
