/*
 * Declares one continuation-based call that fetches public transport alerts and delivers them
 * wrapped in a Result.
 */
package app.mobility.repo;

import app.support.Result;

import kotlin.coroutines.Continuation;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlerts;

public interface AlertsFetcher {
    Object fetchAlerts(Continuation<? super Result<BffPublicTransportAlerts>> continuation);
}
