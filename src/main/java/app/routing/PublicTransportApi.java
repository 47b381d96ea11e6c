/*
 * Declares the routing backend as suspending Kotlin calls: each method takes a Continuation,
 * returns Object and delivers its answer wrapped in Result. searchPois and searchStops turn a text
 * query near a Location into PoiSearchResult lists. findJourneys takes entries of those lists as
 * its start and end, together with a RoutingDateTime and a list of asset types.
 */
package app.routing;

import app.support.Result;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneysOverview;
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTime;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface PublicTransportApi {
    Object searchPois(String query, Location target, Continuation<? super Result<List<PoiSearchResult>>> continuation);

    Object findJourneys(PoiSearchResult from, PoiSearchResult to, RoutingDateTime dateTime, List<? extends BffAssetType> list, Continuation<? super Result<BffPublicTransportJourneysOverview>> continuation);

    /**
     * The walking route; an error result lets the caller fall back to a straight line.
     */
    Object getRoutes(Location from, Location to, Continuation<? super Result<de.elnovel.mvgo.domain.entity.routing.Route>> continuation);

    Object searchStops(String query, Location target, Continuation<? super Result<List<PoiSearchResult>>> continuation);
}
