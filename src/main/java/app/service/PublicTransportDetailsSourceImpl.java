/*
 * Implements PublicTransportDetailsSource over MobilityItemRepository. Each PublicTransportItem is
 * reduced to the id from its identifier before the repository is called, and the repository's
 * value is returned unchanged.
 */
package app.service;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffTravelDetails;

import java.util.List;
import app.mobility.repo.MobilityItemRepository;
import app.support.Result;

import java.util.Collection;

import kotlin.coroutines.Continuation;

public final class PublicTransportDetailsSourceImpl implements PublicTransportDetailsSource {
    public final MobilityItemRepository repository;

    public PublicTransportDetailsSourceImpl(MobilityItemRepository mobilityItemRepository) {
        this.repository = mobilityItemRepository;
    }

    @Override
    public final Object fetchTravelDetailsFor(PublicTransportItem publicTransportItem, Collection collection, Continuation<? super Result<? extends java.util.List<de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture>>> loadDeparturesContinuation) {
        // fetchTravelDetailsFor calls loadDepartures with the id and the untyped collection as
        // given. A null item or identifier throws NullPointerException before the repository is
        // reached.
        Object value = this.repository.loadDepartures(publicTransportItem.getIdentifier().getId(), collection, loadDeparturesContinuation);
        return value;
    }

    @Override
    public final Object getTravelDetails(PublicTransportItem publicTransportItem, Continuation<? super Result<BffTravelDetails>> continuation) {
        // Only the id is forwarded, so any other state on the item has no effect on the lookup.
        Object value = this.repository.getTravelDetails(publicTransportItem.getIdentifier().getId(), continuation);
        return value;
    }
}
