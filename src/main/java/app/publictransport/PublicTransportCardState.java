package app.publictransport;

import Zb.A_2;
import kotlin.collections.EmptyList;

import java.time.LocalDateTime;

import v0.g1_2;
import v0.n0_2;

/**
 * Observable card state. Each field is a Compose state that uses structural equality, so assigning
 * an equal value does not trigger recomposition.
 */
public final class PublicTransportCardState {
    public final n0_2 alerts;
    public final n0_2 departureInfo;
    public final n0_2 error;
    public final n0_2 route;
    public final n0_2 selectedItem;
    public final n0_2 stopPoint;
    public final n0_2 transportTypes;

    public PublicTransportCardState() {
        g1_2 structuralEqualityPolicy = g1_2.a;
        this.stopPoint = Db.d_2.q(null, structuralEqualityPolicy);
        this.route = Db.d_2.q(null, structuralEqualityPolicy);
        this.alerts = Db.d_2.q(null, structuralEqualityPolicy);
        // The transport types start as an empty collection, not null.
        this.transportTypes = Db.d_2.q(A_2.a, structuralEqualityPolicy);
        this.selectedItem = Db.d_2.q(null, structuralEqualityPolicy);
        // The departures start as an empty list stamped with the current time, so currentState()
        // never returns null before the first load.
        PublicTransportDepartures publicTransportDepartures = new PublicTransportDepartures(EmptyList.INSTANCE, LocalDateTime.now(), null);
        this.departureInfo = Db.d_2.q(publicTransportDepartures, structuralEqualityPolicy);
        this.error = Db.d_2.q(null, structuralEqualityPolicy);
    }

    public final PublicTransportDepartures currentState() {
        return (PublicTransportDepartures) this.departureInfo.getValue();
    }
}
