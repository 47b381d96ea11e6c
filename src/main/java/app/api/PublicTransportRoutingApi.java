/*
 * Declares one Retrofit endpoint for a journeys overview between an origin and a destination, each
 * given by coordinates, a stop id or both.
 */
package app.api;

import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneysOverview;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PublicTransportRoutingApi {

    /**
     * Every parameter is boxed or a reference, so any may be null, and Retrofit leaves a null
     * query parameter out of the URL. Date-times travel as strings formatted by the caller, and
     * each element of transportTypes is sent as its own transportTypes parameter.
     */
    @GET("/backend/publictransport/routing/v2/journeys-overview")
    Object getJourneysOverview(@Query("originLatitude") Double originLatitude,
            @Query("originLongitude") Double originLongitude,
            @Query("originStopId") String originStopId,
            @Query("destinationLatitude") Double destinationLatitude,
            @Query("destinationLongitude") Double destinationLongitude,
            @Query("destinationStopId") String destinationStopId,
            @Query("departAfterDateTime") String departAfterDateTime,
            @Query("arriveBeforeDateTime") String arriveBeforeDateTime,
            @Query("transportTypes") List<BffAssetType> transportTypes,
            Continuation<? super Response<BffPublicTransportJourneysOverview>> continuation);
}
