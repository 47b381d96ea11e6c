/*
 * Declares Retrofit GETs for a sharing provider's payment conditions, customer pricing and booking
 * rate. Each call sends the session header and writes provider into the URL path, where Retrofit
 * URL-encodes it and throws on null.
 */
package app.api;

import de.elnovel.mvgo.data.dto.sharing.PricingDTO;
import de.elnovel.mvgo.data.dto.sharing.SharingPaymentConditionsDTO;
import de.elnovel.mvgo.data.dto.sharing.VehicleTypeDTO;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SharingPricingApi {

    @GET("/v2/sharing/{provider}/payment/conditions")
    Object getPaymentConditions(
            @Header("X-Api-Session") String sessionToken,
            @Path("provider") String provider,
            @Query("vehicleType") VehicleTypeDTO vehicleType,
            Continuation<? super Response<SharingPaymentConditionsDTO>> $completion
    );

    @GET("/v2/sharing/{provider}/pricing/customer")
    Object getCustomerPricing(
            @Header("X-Api-Session") String sessionToken,
            @Path("provider") String provider,
            Continuation<? super Response<PricingDTO>> $completion
    );

    /**
     * Returns the same PricingDTO type as getCustomerPricing but narrows it by idForBooking. A
     * null id drops that query key.
     */
    @GET("/v2/sharing/{provider}/pricing/rate")
    Object getRate(
            @Header("X-Api-Session") String sessionToken,
            @Path("provider") String provider,
            @Query("idForBooking") String idForBooking,
            Continuation<? super Response<PricingDTO>> $completion
    );
}
