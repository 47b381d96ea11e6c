/*
 * Declares one Retrofit suspend GET that returns the app configuration wrapped in a Response.
 */
package app.api;

import de.elnovel.mvgo.domain.entity.AppConfig;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;

public interface AppConfigApi {

    @GET("/backend/app/v2/configuration")
    Object getAppConfig(
            Continuation<? super Response<AppConfig>> $completion
    );
}
