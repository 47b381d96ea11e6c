/*
 * Declares two Retrofit GETs for a stop identified by divaId: one returns the lift status and the
 * other the list of lift details. The int id is written into the URL path, so it is always
 * present.
 */
package app.api;

import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftDetails;
import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftStatus;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface LiftApi {

    @GET("/backend/v1/stops/{divaId}/lifts/status")
    Object getLiftStatus(
            @Path("divaId") int divaId,
            Continuation<? super Response<BffLiftStatus>> $completion
    );

    @GET("/backend/v1/stops/{divaId}/lifts/details")
    Object getLiftDetails(
            @Path("divaId") int divaId,
            Continuation<? super Response<List<BffLiftDetails>>> $completion
    );
}
