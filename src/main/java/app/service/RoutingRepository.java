/*
 * Routing and place-search contract. The suspending calls wrap their outcomes in Result, while
 * distanceBetween and toPoiWithDistance answer synchronously without a coroutine.
 */
package app.service;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneysOverview;
import de.elnovel.mvgo.domain.entity.routing.Route;
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTime;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResultWithDistance;

import app.support.Result;

import java.util.List;

public interface RoutingRepository {
   Object calculateRoute(Location location, Integer limit, kotlin.coroutines.Continuation<? super Result<Route>> continuation);

   /**
    * Returns a primitive double; the default distance method boxes it, so that Double is never
    * null.
    */
   double distanceBetween(Location from, Location to);

   /**
    * Journey search between two search results at a given date and time, restricted by the list of
    * asset types passed.
    */
   Object findJourneys(PoiSearchResult origin, PoiSearchResult destination, RoutingDateTime dateTime, List<? extends BffAssetType> assetTypes, kotlin.coroutines.Continuation<? super Result<BffPublicTransportJourneysOverview>> continuation);

   /**
    * Searches by a free-text query; the list may hold subtypes of PoiSearchResult.
    */
   Object searchPois(String query, kotlin.coroutines.Continuation<? super Result<? extends List<? extends PoiSearchResult>>> continuation);

   PoiSearchResultWithDistance toPoiWithDistance(Location location, PoiSearchResult result);

   /** distanceBetween boxed, under the name MobilityItemListViewKt uses. */
   default Double distance(Location from, Location to) { return distanceBetween(from, to); }
}
