package app.publictransport;

import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;

import java.time.LocalDateTime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

/**
 * Observable card state. Each field is a Compose state that uses structural equality, so assigning
 * an equal value does not trigger recomposition.
 */
public final class PublicTransportCardState {
    public final MutableState alerts;
    public final MutableState departureInfo;
    public final MutableState error;
    public final MutableState route;
    public final MutableState selectedItem;
    public final MutableState stopPoint;
    public final MutableState transportTypes;
    /** The item the card shows (a stop or stop point): the same state as stopPoint, under the name the card view uses. */
    public final MutableState item;
    /** The lines serving the item (a set of BffPublicTransportLine, null until known): the same state as error, which the view model reads as those lines. */
    public final MutableState lines;
    /** The lift status of the stop (BffLiftStatus), null until loaded. */
    public final MutableState liftStatus;

    public PublicTransportCardState() {
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.stopPoint = Db.StateFactory.mutableStateOf(null, structuralEqualityPolicy);
        this.route = Db.StateFactory.mutableStateOf(null, structuralEqualityPolicy);
        this.alerts = Db.StateFactory.mutableStateOf(null, structuralEqualityPolicy);
        // The transport types start as an empty collection, not null.
        this.transportTypes = Db.StateFactory.mutableStateOf(EmptySet.INSTANCE, structuralEqualityPolicy);
        this.selectedItem = Db.StateFactory.mutableStateOf(null, structuralEqualityPolicy);
        // The departures start as an empty list stamped with the current time, so currentState()
        // never returns null before the first load.
        PublicTransportDepartures publicTransportDepartures = new PublicTransportDepartures(EmptyList.INSTANCE, LocalDateTime.now(), null);
        this.departureInfo = Db.StateFactory.mutableStateOf(publicTransportDepartures, structuralEqualityPolicy);
        this.error = Db.StateFactory.mutableStateOf(null, structuralEqualityPolicy);
        this.item = this.stopPoint;
        this.lines = this.error;
        this.liftStatus = Db.StateFactory.mutableStateOf(null, structuralEqualityPolicy);
    }

    public final PublicTransportDepartures currentState() {
        return (PublicTransportDepartures) this.departureInfo.getValue();
    }
}
