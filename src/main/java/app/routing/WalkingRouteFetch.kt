/*
 * Requests a walking route between two locations through the repository's individual routing API
 * and converts the response into a domain route. The empty route is used when conversion gives no
 * result.
 */
package app.routing

import de.elnovel.mvgo.data.dto.metarouter.ModalityDTO
import de.elnovel.mvgo.data.dto.metarouter.RouteResponseDTO
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.routing.Route

public final class WalkingRouteFetch {
    public final suspend fun getWalkingRoute(routeRepository: RouteRepositoryImpl,
                                             start: Location,
                                             destination: Location): Route {
        // Walking is fixed here, so callers cannot choose another modality.
        val modality = ModalityDTO.WALK
        // Coordinates go in the order start latitude, start longitude, destination latitude,
        // destination longitude, and the fifth argument is left null.
        val routeResponse = routeRepository.individualRoutingApi
                .getIndividualRoute(start.latitude,
                        start.longitude,
                        destination.latitude,
                        destination.longitude,
                        null,
                        modality)
        // Maps the first route of the body, the empty route is the fallback
        return routeRepository.toRoute(routeResponse,
                { body: RouteResponseDTO -> routeRepository.toDomainRoute(body.items.firstOrNull()) },
                Route.EMPTY_ROUTE)
    }
}
