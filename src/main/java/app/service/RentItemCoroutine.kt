/*
 * Starts a rental by handing service.runAuthenticated an action built from the item, location and
 * rental id; RentItemInnerCoroutine makes the repository call once it receives the authenticated
 * user.
 */
package app.service

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.common.Location
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [RentItemInnerCoroutine] as an authenticated action.
 */
class RentItemCoroutine(
    private val service: MobilityItemsBookingsServiceImpl,
    private val item: LocatableMobilityItem,
    private val location: Location,
    private val rentalUid: String
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Whatever runAuthenticated yields is returned untyped as Any?.
        return service.runAuthenticated(
            userService = service.userService,
            action = RentItemInnerCoroutine(service, item, location, rentalUid)
        )
    }
}
