/*
 * Contract for two lookups about one public transport item, its travel details and a list of
 * departures, each a suspend call yielding a Result.
 */
package app.service;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffTravelDetails;

import java.util.List;
import app.support.Result;

import java.util.Collection;

import kotlin.coroutines.Continuation;

public interface PublicTransportDetailsSource {
    Object getTravelDetails(PublicTransportItem publicTransportItem, Continuation<? super Result<BffTravelDetails>> continuation);

    /**
     * Despite its name, this returns a list of departures, not travel details.
     */
    Object fetchTravelDetailsFor(PublicTransportItem publicTransportItem, Collection collection, Continuation<? super Result<? extends java.util.List<de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture>>> loadDeparturesContinuation);
}
