/*
 * Declares two Retrofit queries keyed by a stop id: upcoming departures, optionally filtered by
 * asset type names, and travel details for that stop.
 */
package app.api;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffTravelDetails;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PublicTransportStopsApi {

    /**
     * Each string in transportTypes is sent as a separate assetTypes parameter, and a null list
     * leaves the filter out.
     */
    @GET("/backend/publictransport/stops/v2/departures")
    Object getDepartures(@Query("stopId") String stopId, @Query("assetTypes") List<String> transportTypes,
            Continuation<? super Response<List<BffPublicTransportDeparture>>> continuation);

    @GET("/backend/publictransport/stops/v2/travel-details")
    Object getTravelDetails(@Query("stopId") String stopId,
            Continuation<? super Response<BffTravelDetails>> continuation);
}
