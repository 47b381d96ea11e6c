/*
 * Holds the editable routing inputs as Compose state with structural equality: origin,
 * destination, departure time, date-time type and extra points of interest. It also holds a
 * MediatorLiveData flag derived from a user-location LiveData. toRoutingOptions copies the current
 * input values into one RoutingOptions. RoutingOptionsContent renders from that RoutingOptions,
 * and CurrentLocationObserver writes the origin through originPoi.
 */
package app.routing.options;

import Db.d_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType;
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

public final class RoutingOptionsState {
    public final MutableState dateTimeType;
    public final MutableState departureTime;
    public final MutableState destinationPoi;
    public final MutableState extraPois;
    public final MutableState originPoi;
    /**
     * Despite its name, this field carries the Boolean has-location flag, not a Location.
     */
    public final MediatorLiveData userLocation;

    public RoutingOptionsState(LiveData<Location> userLocation) {
        Intrinsics.checkNotNullParameter(userLocation, "userLocation");
        // With structural equality, setting a value equal to the current one does not count as a
        // change.
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        // Origin, destination and departure time start as null, so getOriginPoi returns null until
        // a point is chosen.
        this.originPoi = d_2.q(null, policy);
        this.destinationPoi = d_2.q(null, policy);
        this.departureTime = d_2.q(null, policy);
        this.dateTimeType = d_2.q(RoutingDateTimeType.DEPART_AFTER, policy);
        // Tracks whether a user location is known, starting from the source's current value if it has one.
        NonNullLocationFilter transform = NonNullLocationFilter.INSTANCE;
        MediatorLiveData hasLocation;
        if (userLocation.isInitialized()) {
            // Seeding the flag with the mapped current value lets observers see true or false at
            // once instead of waiting for the next location emission.
            hasLocation = new MediatorLiveData<>(transform.invoke(userLocation.getValue()));
            // the constructor has already set up an empty source map
        } else {
            hasLocation = new MediatorLiveData<>();
        }
        O_2 mapper = new O_2(hasLocation, transform);
        // userLocation is registered as a source of the flag, with the same filter carried in the
        // mapper, so later emissions feed it.
        hasLocation.addSource(userLocation, new P_2(mapper));
        this.userLocation = hasLocation;
        // Extra points start as an empty list, so toRoutingOptions passes an empty list rather
        // than null when none are added.
        this.extraPois = d_2.q(EmptyList.INSTANCE, policy);
    }

    public final PoiSearchResult getDestinationPoi() {
        return (PoiSearchResult) this.destinationPoi.getValue();
    }

    public final PoiSearchResult getOriginPoi() {
        return (PoiSearchResult) this.originPoi.getValue();
    }

    public final RoutingOptions toRoutingOptions() {
        // Values are read at call time, so a later edit to any field needs another call to be
        // reflected.
        return new RoutingOptions(getOriginPoi(), getDestinationPoi(), (LocalDateTime) this.departureTime.getValue(), (RoutingDateTimeType) this.dateTimeType.getValue(), (List) this.extraPois.getValue());
    }
}
