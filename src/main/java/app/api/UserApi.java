/*
 * Declares Retrofit endpoints for sign-in and user data. login exchanges an authCode and a
 * codeVerifier, the two inputs of an OAuth 2.0 PKCE code exchange, for a UserAuthDTO and sends no
 * session header. logout and the four readers of user info, payment method, ticketing session and
 * mlogin home data each send the session id in the X-Api-Session header.
 */
package app.api;

import de.elnovel.mvgo.data.dto.user.PaymentMethodDTO;
import de.elnovel.mvgo.data.dto.user.TicketingSessionDTO;
import de.elnovel.mvgo.data.dto.user.UserAuthDTO;
import de.elnovel.mvgo.data.dto.user.UserInfoDTO;
import de.elnovel.mvgo.domain.entity.user.BffMloginHome;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserApi {

    /**
     * Because login is a GET, the code and the verifier travel as URL query parameters rather than
     * in a body.
     */
    @GET("/v2/user/auth/login")
    Object login(@Query("authCode") String authCode, @Query("codeVerifier") String codeVerifier,
            Continuation<? super Response<UserAuthDTO>> continuation);

    @POST("/v2/user/auth/logout")
    Object logout(@Header("X-Api-Session") String sessionId, Continuation<? super Response<Void>> continuation);

    @GET("/v2/user/data/userInfo")
    Object getUserInfo(@Header("X-Api-Session") String sessionId,
            Continuation<? super Response<UserInfoDTO>> continuation);

    @GET("/v2/user/wallet/paymentMethod")
    Object getPaymentMethod(@Header("X-Api-Session") String sessionId,
            Continuation<? super Response<PaymentMethodDTO>> continuation);

    @GET("/v2/user/ticketing/session")
    Object getTicketingSession(@Header("X-Api-Session") String sessionId,
            Continuation<? super Response<TicketingSessionDTO>> continuation);

    @GET("/backend/v1/user/mlogin/home")
    Object getMloginHome(@Header("X-Api-Session") String sessionId,
            Continuation<? super Response<BffMloginHome>> continuation);
}
