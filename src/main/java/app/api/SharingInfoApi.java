/*
 * Declares Retrofit GETs under /v2/sharing/info. The balance, the restored bookings from app init
 * and the trip history are fetched for the session passed in X-Api-Session. scanVehicle sends only
 * the scanned content, with no session header.
 */
package app.api;

import de.elnovel.mvgo.data.dto.common.DateStringIsoShortUTC;
import de.elnovel.mvgo.data.dto.scan.VehicleScanInfoDTO;
import de.elnovel.mvgo.data.dto.sharing.RestoredBookingsDTO;
import de.elnovel.mvgo.data.dto.sharing.TripsHistoryDTO;
import de.elnovel.mvgo.data.dto.user.BalanceOverviewDTO;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface SharingInfoApi {

    @GET("/v2/sharing/info/profile/balance")
    Object getBalance(
            @Header("X-Api-Session") String sessionToken,
            Continuation<? super Response<BalanceOverviewDTO>> $completion
    );

    @GET("/v2/sharing/info/app/init")
    Object initApp(
            @Header("X-Api-Session") String sessionToken,
            Continuation<? super Response<RestoredBookingsDTO>> $completion
    );

    /**
     * startDate goes out in its string form. amountEntries is a primitive int, so it is always
     * sent, even when it is zero.
     */
    @GET("/v2/sharing/info/history/collect")
    Object collectHistory(
            @Header("X-Api-Session") String sessionToken,
            @Query("startDate") DateStringIsoShortUTC startDate,
            @Query("amountEntries") int amountEntries,
            Continuation<? super Response<TripsHistoryDTO>> $completion
    );

    @GET("/v2/sharing/info/scan/vehicle")
    Object scanVehicle(
            @Query("content") String vehicleScanContent,
            Continuation<? super Response<VehicleScanInfoDTO>> $completion
    );
}
