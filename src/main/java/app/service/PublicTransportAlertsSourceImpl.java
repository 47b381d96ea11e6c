/*
 * Implements PublicTransportAlertsSource by delegating to AlertsFetcher.fetchAlerts and returning
 * its value unchanged, so any Result, error or suspension comes from the fetcher.
 */
package app.service;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlerts;

import app.mobility.repo.AlertsFetcher;
import app.support.Result;

import kotlin.coroutines.Continuation;

public final class PublicTransportAlertsSourceImpl implements PublicTransportAlertsSource {
    public final AlertsFetcher repository;

    public PublicTransportAlertsSourceImpl(AlertsFetcher alertsFetcher) {
        this.repository = alertsFetcher;
    }

    @Override
    public final Object getPublicTransportAlerts(Continuation<? super Result<BffPublicTransportAlerts>> continuation) {
        Object value = this.repository.fetchAlerts(continuation);
        return value;
    }
}
