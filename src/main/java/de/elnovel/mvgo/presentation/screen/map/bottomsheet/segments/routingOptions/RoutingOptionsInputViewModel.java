/*
 * Holds the routing form's state in a RoutingOptionsState: origin, destination, departure time,
 * date/time mode and active transport types. The constructor seeds that state from the initial
 * RoutingOptions without notifying anyone. Later changes go through notifyRoutingOptionsChanged,
 * which turns the state back into RoutingOptions and passes it to the callback given at creation.
 * The two search methods build EditLocationNavigationData for the navigation coordinator; the
 * screen's ON_START handler later reads the picked POIs back from that coordinator.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions;

import app.service.LocationView;

import app.navigation2.MobilityScreenActions;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.application.MVGoApplication;
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType;
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.domain.entity.routing.poisearch.CurrentLocationSearchResult;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResultKt;

import transportfilter.TransportTypeOption;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import app.journey.overview.EditLocationNavigationData;

import java.util.List;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import androidx.core.content.ContextCompat;

import app.support.ResourcesKt;

import app.routing.options.RoutingOptionsState;

public final class RoutingOptionsInputViewModel extends StatefulViewModel<RoutingOptionsState> {
    public final MobilityScreenActions navigationCoordinator;
    public final LocationView locationService;
    public final Function1<RoutingOptions, Unit> onRoutingOptionsChanged;

    public RoutingOptionsInputViewModel(MobilityScreenActions navigationCoordinator,
                                        LocationView locationService,
                                        RoutingOptions initialRoutingOptions,
                                        Function1<? super RoutingOptions, Unit> onRoutingOptionsChanged) {
        // The state starts from the location service's current location and exists before the
        // fields are assigned.
        super(new StateHolder<>(new RoutingOptionsState(locationService.getLocation()), false));
        this.navigationCoordinator = navigationCoordinator;
        this.locationService = locationService;
        this.onRoutingOptionsChanged = (Function1<RoutingOptions, Unit>) onRoutingOptionsChanged;

        // This call must come after the fields are assigned, because it uses state and, through
        // findCurrentLocationResult, locationService. Passing false keeps the callback from
        // running during construction.
        applyRoutingOptions(initialRoutingOptions, false);
    }

    /**
     * Returns a current-location result only when the settings-requests LiveData holds TRUE and
     * fine location permission is granted, which is a checkSelfPermission result of 0,
     * PERMISSION_GRANTED. Otherwise it returns null, including when the LiveData has no value yet.
     */
    public final CurrentLocationSearchResult findCurrentLocationResult() {
        if (Intrinsics.areEqual(locationService.getSettingsRequests().getValue(), Boolean.TRUE)) {
            MVGoApplication application = MVGoApplication.instance;
            if (ContextCompat.checkSelfPermission(MVGoApplication.Companion.getInstance(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
                String stringResource = ResourcesKt.getStringResource(RoutingOptionsInputViewModel.this, R.string.Routing_Option_currentLocation);
                // This result carries no concrete place, only the localized label, with null as
                // its first argument.
                return new CurrentLocationSearchResult(null, stringResource);
            }
        }
        return null;
    }

    /**
     * Reads the whole state when called, so callers must write their changes before calling it.
     */
    public final void notifyRoutingOptionsChanged() {
        RoutingOptions routingOptions = ((RoutingOptionsState) state.value.getValue()).toRoutingOptions();
        onRoutingOptionsChanged.invoke(routingOptions);
    }

    /**
     * Copies each option into its own state field, then notifies only when notify is true.
     */
    public final void applyRoutingOptions(RoutingOptions routingOptions, boolean notify) {
        Intrinsics.checkNotNullParameter(routingOptions, "routingOptions");
        StateHolder<RoutingOptionsState> holder = state;
        ((RoutingOptionsState) holder.value.getValue()).originPoi.setValue(routingOptions.getStart() != null ? routingOptions.getStart() : findCurrentLocationResult());

        ((RoutingOptionsState) holder.value.getValue()).destinationPoi.setValue(routingOptions.getDestination());
        ((RoutingOptionsState) holder.value.getValue()).departureTime.setValue(routingOptions.getDateTime());
        RoutingOptionsState state = (RoutingOptionsState) holder.value.getValue();
        RoutingDateTimeType dateTimeMode = routingOptions.getDateTimeMode();
        state.getClass();
        Intrinsics.checkNotNullParameter(dateTimeMode, "<set-?>");
        state.dateTimeType.setValue(dateTimeMode);
        RoutingOptionsState state2 = (RoutingOptionsState) holder.value.getValue();
        List<TransportTypeOption> activeTransportTypeOptions = routingOptions.getActiveTransportTypeOptions();
        // Null active types become an empty list, and the screen treats an empty list as all types
        // active.
        if (activeTransportTypeOptions == null) {
            activeTransportTypeOptions = (List) EmptyList.INSTANCE;
        }
        state2.extraPois.setValue(activeTransportTypeOptions);
        if (notify) {
            notifyRoutingOptionsChanged();
        }
    }

    public final void openStartSearch(PoiSearchResult searchResult) {
        // The query stays empty when there is no result or the result is the current location.
        // Otherwise it is the result's routingQuery, or empty if that is null. For example, null
        // gives "" and the current location gives "".
        String routingQuery = "";
        if (searchResult == null || !searchResult.isCurrentLocation()) {
            if (searchResult != null && (routingQuery = PoiSearchResultKt.routingQuery(searchResult)) == null) {
                routingQuery = "";
            }
        }
        PoiSearchResult originPoi = ((RoutingOptionsState) state.value.getValue()).getOriginPoi();
        // The flag is true unless the current origin is the user's location.
        navigationCoordinator.isPaymentValid(new EditLocationNavigationData(routingQuery, originPoi == null || !originPoi.isCurrentLocation()));
    }

    public final void openDestinationSearch(PoiSearchResult searchResult) {
        String routingQuery = "";
        if (searchResult == null || !searchResult.isCurrentLocation()) {
            if (searchResult != null && (routingQuery = PoiSearchResultKt.routingQuery(searchResult)) == null) {
                routingQuery = "";
            }
        }
        PoiSearchResult destinationPoi = ((RoutingOptionsState) state.value.getValue()).getDestinationPoi();
        // The flag is true unless the current destination is the user's location.
        navigationCoordinator.isPaymentMethodValid(new EditLocationNavigationData(routingQuery, destinationPoi == null || !destinationPoi.isCurrentLocation()));
    }

    /**
     * Creates the view model from the initial options and change callback; ViewModelFactoryLambda
     * calls it.
     */
    public interface Factory {

        RoutingOptionsInputViewModel create(RoutingOptions options, Function1<? super RoutingOptions, Unit> function1);
    }
}
