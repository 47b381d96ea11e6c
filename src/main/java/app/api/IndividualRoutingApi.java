/*
 * Declares one Retrofit endpoint that requests an individual route between two coordinates for a
 * departure time and a modality. The method takes a Continuation and resumes with the raw HTTP
 * Response wrapping a RouteResponseDTO; departureTime and modality reach the query as strings
 * through the Retrofit string converters, or toString when none applies.
 */
package app.api;

import de.elnovel.mvgo.data.dto.metarouter.ModalityDTO;
import de.elnovel.mvgo.data.dto.metarouter.RouteResponseDTO;

import java.time.ZonedDateTime;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IndividualRoutingApi {

    @GET("/routing/v1/individual/route")
    Object getIndividualRoute(@Query("originLat") double originLatitude,
            @Query("originLng") double originLongitude,
            @Query("destinationLat") double destinationLatitude,
            @Query("destinationLng") double destinationLongitude,
            @Query("departureTime") ZonedDateTime departureTime,
            @Query("modality") ModalityDTO modality,
            Continuation<? super Response<RouteResponseDTO>> continuation);
}
