/*
 * Declares Retrofit endpoints for a bike sharing account. They cover a subscription record that
 * can be read, created and deleted, account migration, free-floating and station reservations with
 * their cancellation, and a shop for packages and vouchers. Every method sends a session id in the
 * X-Api-Session header and resumes its Continuation with the raw Response. Reading, creating and
 * deleting the subscription share one path and differ only by HTTP method.
 */
package app.api;

import de.elnovel.mvgo.data.dto.sharing.IsarCardAboDTO;
import de.elnovel.mvgo.data.dto.sharing.ElriDorCancelReservationRequestDTO;
import de.elnovel.mvgo.data.dto.sharing.ElriDorCurrentReservationsDTO;
import de.elnovel.mvgo.data.dto.sharing.ElriDorCurrentStationReservationsDTO;
import de.elnovel.mvgo.data.dto.sharing.ElriDorReservationDTO;
import de.elnovel.mvgo.data.dto.sharing.ValroNiaBuySinglePackageRequestDTO;
import de.elnovel.mvgo.data.dto.sharing.ValroNiaPackagesDTO;
import de.elnovel.mvgo.data.dto.sharing.ElriDorSingleReserveRequestDTO;
import de.elnovel.mvgo.data.dto.sharing.ElriDorStationReservationDTO;
import de.elnovel.mvgo.data.dto.sharing.ElriDorStationReserveRequestDTO;
import de.elnovel.mvgo.data.dto.sharing.ElriDorVoucherDTO;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit skips a header whose value is null, so a null sessionId sends the request without
 * X-Api-Session. The calls that only change state declare Response<Void>: their body is null, and
 * callers learn the outcome from the status code, for example through Response.isSuccessful.
 * Request bodies are serialized by whatever converter the Retrofit instance was built with.
 * Free-floating and station reservations use separate paths and request types and return different
 * reservation types, while cancellation has a single path.
 */
public interface SharingApi {
    // MVG Rad
    // getCurrentAbo
    @GET("/v2/sharing/rad/isarcard/isarcard")
    Object getIsarCardAbo(@Header("X-Api-Session") String sessionId,
            Continuation<? super Response<IsarCardAboDTO>> continuation);

    // createAbo
    @POST("/v2/sharing/rad/isarcard/isarcard")
    Object createIsarCardAbo(@Header("X-Api-Session") String sessionId, @Body IsarCardAboDTO isarCardAboDTO,
            Continuation<? super Response<Void>> continuation);

    // deleteAbo
    @DELETE("/v2/sharing/rad/isarcard/isarcard")
    Object deleteIsarCardAbo(@Header("X-Api-Session") String sessionId,
            Continuation<? super Response<Void>> continuation);

    // migrateAccount
    @POST("/v2/sharing/rad/migration/migrate")
    Object migrateAccount(@Header("X-Api-Session") String sessionId,
            Continuation<? super Response<Void>> continuation);

    // getAllCurrentReservations
    @GET("/v2/sharing/rad/reservation/currentReservation")
    Object getCurrentReservations(@Header("X-Api-Session") String sessionId,
            Continuation<? super Response<ElriDorCurrentReservationsDTO>> continuation);

    // getAllCurrentStationReservations
    @GET("/v2/sharing/rad/station/reservation/currentReservation")
    Object getCurrentStationReservations(@Header("X-Api-Session") String sessionId,
            Continuation<? super Response<ElriDorCurrentStationReservationsDTO>> continuation);

    // freeFloatReserve
    @POST("/v2/sharing/rad/reservation/reserve")
    Object reserveBike(@Header("X-Api-Session") String sessionId,
            @Body ElriDorSingleReserveRequestDTO elriDorSingleReserveRequestDTO,
            Continuation<? super Response<ElriDorReservationDTO>> continuation);

    // stationReserve
    @POST("/v2/sharing/rad/station/reservation/reserve")
    Object reserveStationBike(@Header("X-Api-Session") String sessionId,
            @Body ElriDorStationReserveRequestDTO elriDorStationReserveRequestDTO,
            Continuation<? super Response<ElriDorStationReservationDTO>> continuation);

    // cancelBikeReservation
    @POST("/v2/sharing/rad/reservation/cancelReservation")
    Object cancelReservation(@Header("X-Api-Session") String sessionId,
            @Body ElriDorCancelReservationRequestDTO elriDorCancelReservationRequestDTO,
            Continuation<? super Response<Void>> continuation);

    // getAllShopPackages
    @GET("/v2/sharing/rad/shop/packages")
    Object getShopPackages(@Header("X-Api-Session") String sessionId,
            Continuation<? super Response<ValroNiaPackagesDTO>> continuation);

    // shopRedeemVoucher
    @POST("/v2/sharing/rad/shop/voucher")
    Object redeemVoucher(@Header("X-Api-Session") String sessionId, @Body ElriDorVoucherDTO elriDorVoucherDTO,
            Continuation<? super Response<Void>> continuation);

    // shopBuySinglePackage
    @POST("/v2/sharing/rad/shop/buy")
    Object buyShopPackage(@Header("X-Api-Session") String sessionId,
            @Body ValroNiaBuySinglePackageRequestDTO valroNiaBuySinglePackageRequestDTO,
            Continuation<? super Response<Void>> continuation);
}
