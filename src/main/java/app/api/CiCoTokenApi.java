/*
 * Declares one Retrofit suspend GET for a BffCiCoToken and sends the session token as the
 * X-Api-Session header, which Retrofit leaves out when it is null.
 */
package app.api;

import de.elnovel.mvgo.domain.entity.cico.BffCiCoToken;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface CiCoTokenApi {

    @GET("/backend/cico/v1/token")
    Object getToken(
            @Header("X-Api-Session") String sessionToken,
            Continuation<? super Response<BffCiCoToken>> $completion
    );
}
