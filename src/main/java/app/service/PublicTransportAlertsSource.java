/*
 * Contract for loading public transport alerts as a suspend call that yields a Result.
 */
package app.service;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlerts;

import app.support.Result;

import kotlin.coroutines.Continuation;

public interface PublicTransportAlertsSource {
    Object getPublicTransportAlerts(Continuation<? super Result<BffPublicTransportAlerts>> continuation);
}
