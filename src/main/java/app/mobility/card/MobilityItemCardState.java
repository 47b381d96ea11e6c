/*
 * Holds the observable fields of a mobility item card as eight Compose MutableState objects, all
 * created in the constructor with structural equality, so writing a value equal to the current one
 * does not count as a change. The four flags start as false, and the booking, item, route and
 * location slots start as null. Typed getters cast the booking and item slots. The flags are read
 * and written directly by callbacks such as CardFlagUpdater and CardLambdaDispatcher.
 */
package app.mobility.card;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

public final class MobilityItemCardState {
    public final MutableState isExpanded;
    public final MutableState booking;
    public final MutableState mobilityItem;
    public final MutableState route;
    public final MutableState location;
    public final MutableState isActive;
    public final MutableState hasError;
    public final MutableState detailsVisible;

    public MobilityItemCardState() {
        Boolean b = Boolean.FALSE;
        // One policy instance is shared by all eight states; structural equality compares old and
        // new values with equals.
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.isExpanded = Db.StateFactory.mutableStateOf(b, policy);
        this.booking = Db.StateFactory.mutableStateOf(null, policy);
        this.mobilityItem = Db.StateFactory.mutableStateOf(null, policy);
        this.route = Db.StateFactory.mutableStateOf(null, policy);
        this.location = Db.StateFactory.mutableStateOf(null, policy);
        this.isActive = Db.StateFactory.mutableStateOf(b, policy);
        this.hasError = Db.StateFactory.mutableStateOf(b, policy);
        this.detailsVisible = Db.StateFactory.mutableStateOf(b, policy);
    }

    public final Booking getBooking() {
        // Plain cast of the slot, so this returns null until a booking has been stored.
        return (Booking) this.booking.getValue();
    }

    public final LocatableMobilityItem getLocatableMobilityItem() {
        // Same cast pattern as getBooking; null until an item is stored.
        return (LocatableMobilityItem) this.mobilityItem.getValue();
    }

    /**
     * The card's own loading flag: the rent flow sets it with the holder's loading state, and the
     * rent error handler (CardLambdaDispatcher branch 0) clears both together; here it is hasError.
     */
    public final MutableState getIsLoading() {
        // The hasError state object itself is returned, not a copy, so writing through it changes
        // hasError for every reader.
        return this.hasError;
    }
}
