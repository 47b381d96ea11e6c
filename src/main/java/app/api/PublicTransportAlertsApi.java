/*
 * Declares one parameterless Retrofit GET that fetches public transport alerts and resumes its
 * Continuation with the raw Response.
 */
package app.api;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlerts;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;

public interface PublicTransportAlertsApi {

    @GET("/backend/publictransport/alerts/v2")
    Object getAlerts(Continuation<? super Response<BffPublicTransportAlerts>> continuation);
}
