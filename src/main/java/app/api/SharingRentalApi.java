/*
 * Declares Retrofit calls for a provider's rentals. Three GETs list the current rentals and fetch
 * an ended rental's summary or its invoice status by id; two POSTs start and end a rental. Every
 * call sends the session header and the provider path segment, and a null POST body makes Retrofit
 * throw before sending.
 */
package app.api;

import de.elnovel.mvgo.data.dto.sharing.CommonFreeFloaterRentalDTO;
import de.elnovel.mvgo.data.dto.sharing.CommonRentalsDTO;
import de.elnovel.mvgo.data.dto.sharing.CommonSingleRentRequestDTO;
import de.elnovel.mvgo.data.dto.sharing.CommonSingleReturnRequestDTO;
import de.elnovel.mvgo.data.dto.sharing.TripSummaryDTO;
import de.elnovel.mvgo.data.dto.sharing.TripsHistoryInvoiceStatusDTO;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SharingRentalApi {

    @GET("/v2/sharing/{provider}/rental/currentRentals")
    Object getCurrentRentals(
            @Header("X-Api-Session") String sessionToken,
            @Path("provider") String provider,
            Continuation<? super Response<CommonRentalsDTO>> $completion
    );

    /**
     * The same kind of rental id goes out under the key id here, but under historyRentalId in
     * getInvoiceStatus.
     */
    @GET("/v2/sharing/{provider}/rental/endedRental")
    Object getEndedRental(
            @Header("X-Api-Session") String sessionToken,
            @Path("provider") String provider,
            @Query("id") String rentalId,
            Continuation<? super Response<TripSummaryDTO>> $completion
    );

    @GET("/v2/sharing/{provider}/rental/invoice/check")
    Object getInvoiceStatus(
            @Header("X-Api-Session") String sessionToken,
            @Path("provider") String provider,
            @Query("historyRentalId") String rentalId,
            Continuation<? super Response<TripsHistoryInvoiceStatusDTO>> $completion
    );

    @POST("/v2/sharing/{provider}/rental/rent")
    Object rent(
            @Header("X-Api-Session") String sessionToken,
            @Path("provider") String provider,
            @Body CommonSingleRentRequestDTO rentRequest,
            Continuation<? super Response<CommonFreeFloaterRentalDTO>> $completion
    );

    /**
     * The body is a CommonSingleReturnRequestDTO despite the parameter name. Response<Void> means
     * the outcome is known only from the status code.
     */
    @POST("/v2/sharing/{provider}/rental/end")
    Object endRental(
            @Header("X-Api-Session") String sessionToken,
            @Path("provider") String provider,
            @Body CommonSingleReturnRequestDTO rentalId,
            Continuation<? super Response<Void>> $completion
    );
}
