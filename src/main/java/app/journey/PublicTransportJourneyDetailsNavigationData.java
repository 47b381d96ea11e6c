/*
 * Immutable argument bundle for opening journey details, holding the search origin and
 * destination, the journey and its alerts. Equality, hashing and toString cover all four fields in
 * declaration order, so two bundles built from equal parts compare equal.
 */
package app.journey;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.util.List;

import mc.Intrinsics;

public final class PublicTransportJourneyDetailsNavigationData {
    public final PoiSearchResult searchOrigin;
    public final PoiSearchResult searchDestination;
    public final BffPublicTransportJourney journey;
    public final List<PublicTransportAlert> alerts;

    public PublicTransportJourneyDetailsNavigationData(PoiSearchResult searchOrigin, PoiSearchResult searchDestination, BffPublicTransportJourney journey, List<? extends PublicTransportAlert> alerts) {
        // journey is the only constructor argument checked here.
        Intrinsics.g(journey, "journey");
        this.searchOrigin = searchOrigin;
        this.searchDestination = searchDestination;
        this.journey = journey;
        // The caller's list reference is stored with an unchecked cast, so any later change to a
        // mutable list shows through this object.
        this.alerts = (List<PublicTransportAlert>) alerts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicTransportJourneyDetailsNavigationData)) {
            return false;
        }
        PublicTransportJourneyDetailsNavigationData publicTransportJourneyDetailsNavigationData = (PublicTransportJourneyDetailsNavigationData) obj;
        return Intrinsics.b(this.searchOrigin, publicTransportJourneyDetailsNavigationData.searchOrigin) && Intrinsics.b(this.searchDestination, publicTransportJourneyDetailsNavigationData.searchDestination) && Intrinsics.b(this.journey, publicTransportJourneyDetailsNavigationData.journey) && Intrinsics.b(this.alerts, publicTransportJourneyDetailsNavigationData.alerts);
    }

    public final int hashCode() {
        // The fields are folded with multiplier 31 in the order origin, destination, journey,
        // alerts. For example, hashes 1, 2, 3 and 4 give ((1·31+2)·31+3)·31+4 = 31810.
        return this.alerts.hashCode() + ((this.journey.hashCode() + ((this.searchDestination.hashCode() + (this.searchOrigin.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PublicTransportJourneyDetailsNavigationData(searchOrigin=" + this.searchOrigin + ", searchDestination=" + this.searchDestination + ", journey=" + this.journey + ", alerts=" + this.alerts + ")";
    }
}
