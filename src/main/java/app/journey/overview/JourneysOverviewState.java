package app.journey.overview;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import state.StateFactory;

/**
 * Observable state of the journeys overview; every field uses value equality, so setting an equal
 * value does not notify readers.
 */
public final class JourneysOverviewState {

    public final MutableState currentLocation;

    public final MutableState editLocationData;

    public final MutableState alerts;

    public final MutableState stops;

    public final MutableState fromLocation;

    public final MutableState isLoading;

    public final MutableState isRefreshing;

    public final MutableState journeyList;

    public final MutableState isSearching;

    public final MutableState errorMessage;

    public final MutableState selectedLocation;

    public final MutableState toLocation;

    public final MutableState routingDateTimeType;

    public final MutableState timeSelection;

    /** The set of lines the alerts affect, as the alert actions read it: the stops set. */
    public final MutableState alertAffectedLines;

    /**
     * The time of the last successful journeys load (a ZonedDateTime, written by the load coroutine into the
     * errorMessage state), as the refresh row reads it: state.routingDateTime.
     */
    public final MutableState routingDateTime;

    /**
     * The flag the earlier/later load callback (popup.MobilityItemAction kind 1) sets once the routing
     * type is ARRIVE_BEFORE and never resets: the isSearching state, the only Boolean state of this
     * class that nothing else writes (refreshWithCurrentTime reads it to keep a fixed time).
     */
    public final MutableState isArriveBefore;

    public JourneysOverviewState() {
        EmptyList emptyList;
        // The single empty list serves as the start value of the editLocationData wrapper, alerts
        // and journeyList.
        JourneysByDate journeysByDate = new JourneysByDate(emptyList = EmptyList.INSTANCE);
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.editLocationData = StateFactory.createState(journeysByDate, policy);
        this.fromLocation = StateFactory.createState(null, policy);
        this.alerts = StateFactory.createState(emptyList, policy);
        this.stops = StateFactory.createState(EmptySet.INSTANCE, policy);
        this.alertAffectedLines = this.stops;
        this.currentLocation = StateFactory.createState(null, policy);
        this.selectedLocation = StateFactory.createState(null, policy);
        this.toLocation = StateFactory.createState(null, policy);
        // A new screen searches for journeys departing after the chosen time, which starts as the
        // time of construction.
        this.routingDateTimeType = StateFactory.createState(RoutingDateTimeType.DEPART_AFTER, policy);
        Boolean falseValue = Boolean.FALSE;
        this.isSearching = StateFactory.createState(falseValue, policy);
        this.journeyList = StateFactory.createState(emptyList, policy);
        this.isLoading = StateFactory.createState(falseValue, policy);
        this.isRefreshing = StateFactory.createState(falseValue, policy);
        this.errorMessage = StateFactory.createState(null, policy);
        this.routingDateTime = this.errorMessage;
        this.isArriveBefore = this.isSearching;
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // The time is taken once when the state is built and is not refreshed by this class.
        this.timeSelection = StateFactory.createState(now, policy);
    }

    public final PoiSearchResult getSelectedLocation() {
        return (PoiSearchResult) this.selectedLocation.getValue();
    }

    public final JourneysByDate getEditLocationData() {
        return (JourneysByDate) this.editLocationData.getValue();
    }

    public final PoiSearchResult getCurrentLocation() {
        return (PoiSearchResult) this.currentLocation.getValue();
    }

    /**
     * A null list is rejected so alerts always holds a list, at minimum an empty one.
     */
    public final void setAlerts(List<? extends PublicTransportAlert> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.alerts.setValue(list);
    }

    /** The chosen routing date-time (a LocalDateTime), as the Kotlin callers read it: state.dateTime. */
    public final MutableState getDateTime() {
        return this.timeSelection;
    }

    /** The travel favourite of the shown route (the toLocation state, set by applyRoutingOptions), as the card reads it. */
    @SuppressWarnings("unchecked") public final MutableState<de.elnovel.mvgo.domain.entity.routing.TravelFavorite> getFavorite() { return (MutableState<de.elnovel.mvgo.domain.entity.routing.TravelFavorite>) (Object) this.toLocation; }

    /** The loaded journeys grouped by date, as the card reads them (state.journeys). */
    public final JourneysByDate getJourneys() { return getEditLocationData(); }
    /** The journeys of the last result, under the name the earlier/later actions read (state.getRoutingResult().journeys). */
    public final JourneysByDate getRoutingResult() { return getEditLocationData(); }
}
