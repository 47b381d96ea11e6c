/*
 * Edits routing options (start, destination, date and time, time mode and transport types) held in
 * observable fields of a RoutingOptionsInputState. The constructor seeds that state from the
 * location service and copies the initial options in without telling the host. User changes go
 * through the start and destination searches. Each search is opened on the navigation coordinator
 * with a request that carries two callbacks. Picking a place writes it into state, goes back,
 * reports the full options to the host callback and closes the overlay. Cancelling only goes back
 * and closes the overlay. notifyOptionsChanged is the single point where state is turned back into
 * RoutingOptions for the host.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.journeyAndMobilityItem.routingOptions;

import runtime.Checks;
import runtime.LambdaBase;

import resources.StringResources;

import services.FullScreenOverlayService;
import services.LocationService;

import navigation.NavigationCoordinator;

import transport.TransportTypeOption;

import de.elnovel.mvgo.application.MVGoApplication;
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType;
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.domain.entity.routing.poisearch.CurrentLocationSearchResult;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResultKt;

import viewmodel.StateHolder;
import viewmodel.StatefulViewModel;

import search.PoiSearchRequest;

import inputstate.RoutingOptionsInputState;

import java.util.List;

import core.VoidResult;

import collections.EmptyListValue;

import permissions.PermissionCompat;

import functions.UnaryFunction;
import functions.ZeroArgFunction;

public final class RoutingOptionsInputViewModel extends StatefulViewModel<RoutingOptionsInputState> {
    public final NavigationCoordinator navigationCoordinator;
    public final LocationService locationService;
    public final FullScreenOverlayService fullScreenOverlayService;
    /**
     * Host callback that receives the complete, freshly rebuilt RoutingOptions after every change
     * made through this view model; it is invoked only with RoutingOptions, so the narrowing cast
     * at assignment is sound.
     */
    public final UnaryFunction<RoutingOptions, VoidResult> onRoutingOptionsChanged;

    /**
     * Builds an instance from the initial options and the host callback, leaving the services to
     * whoever implements the factory.
     */
    public interface Factory {
        RoutingOptionsInputViewModel create(RoutingOptions routingOptions, UnaryFunction<? super RoutingOptions, VoidResult> onRoutingOptionsChanged);
    }

    public RoutingOptionsInputViewModel(NavigationCoordinator navigationCoordinator, LocationService locationService, FullScreenOverlayService fullScreenOverlayService, RoutingOptions initialRoutingOptions, UnaryFunction<? super RoutingOptions, VoidResult> onRoutingOptionsChanged) {
        // The state starts from the location service's location state; the option fields are
        // filled in afterwards by applyRoutingOptions.
        super(new StateHolder<>(new RoutingOptionsInputState(locationService.getLocationState()), false));
        Checks.checkParameterNotNull(navigationCoordinator, "navigationCoordinator");
        Checks.checkParameterNotNull(locationService, "locationService");
        Checks.checkParameterNotNull(fullScreenOverlayService, "fullScreenOverlayService");
        Checks.checkParameterNotNull(initialRoutingOptions, "initialRoutingOptions");
        Checks.checkParameterNotNull(onRoutingOptionsChanged, "onRoutingOptionsChanged");
        this.navigationCoordinator = navigationCoordinator;
        this.locationService = locationService;
        this.fullScreenOverlayService = fullScreenOverlayService;
        this.onRoutingOptionsChanged = (UnaryFunction<RoutingOptions, VoidResult>) onRoutingOptionsChanged;
        // Passing false keeps construction from calling back into the host with options it has
        // just handed over.
        applyRoutingOptions(initialRoutingOptions, false);
    }

    /**
     * Returns a current-location search result only when location is enabled and fine-location
     * permission is granted, otherwise null.
     */
    public final CurrentLocationSearchResult currentLocationResult() {
        String str;
        // Comparing against Boolean.TRUE treats a not-yet-set (null) LiveData value the same as
        // false.
        boolean locationEnabled = Checks.areEqual(this.locationService.getLocationEnabled().getValue(), Boolean.TRUE);
        CurrentLocationSearchResult currentLocationSearchResult = null;
        if (locationEnabled) {
            MVGoApplication application = MVGoApplication.instance;
            // A result of 0 is PackageManager.PERMISSION_GRANTED; coarse-only permission does not
            // qualify.
            if (PermissionCompat.checkSelfPermission(MVGoApplication.Companion.getAppContext(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
                // label of the current-location entry (string resource id)
                str = StringResources.getString(this, 2131886457);
                currentLocationSearchResult = new CurrentLocationSearchResult(null, str);
            }
        }
        return currentLocationSearchResult;
    }

    /**
     * Rebuilds RoutingOptions from the current state via toRoutingOptions, so the host always
     * receives every field and not only the one that changed.
     */
    public final void notifyOptionsChanged() {
        onRoutingOptionsChanged.invoke(((RoutingOptionsInputState) this.stateHolder.state.getValue()).toRoutingOptions());
    }

    /**
     * Copies each option into its observable state field. Two gaps are filled: a null start
     * becomes the current-location entry, which may itself be null, and null transport types
     * become an empty list. With notifyHost true, the host receives the result.
     */
    public final void applyRoutingOptions(RoutingOptions routingOptions, boolean notifyHost) {
        Checks.checkParameterNotNull(routingOptions, "routingOptions");
        StateHolder<RoutingOptionsInputState> holder = this.stateHolder;
        RoutingOptionsInputState value = (RoutingOptionsInputState) holder.state.getValue();
        PoiSearchResult start = routingOptions.getStart();
        if (start == null) {
            start = currentLocationResult();
        }
        value.start.setValue(start);
        RoutingOptionsInputState value2 = (RoutingOptionsInputState) holder.state.getValue();
        value2.destination.setValue(routingOptions.getDestination());
        RoutingOptionsInputState value3 = (RoutingOptionsInputState) holder.state.getValue();
        value3.dateTime.setValue(routingOptions.getDateTime());
        RoutingOptionsInputState value4 = (RoutingOptionsInputState) holder.state.getValue();
        RoutingDateTimeType dateTimeMode = routingOptions.getDateTimeMode();
        value4.getClass();
        // dateTimeMode must be non-null, unlike start, destination and dateTime, which are stored
        // as given.
        Checks.checkParameterNotNull(dateTimeMode, "<set-?>");
        value4.dateTimeMode.setValue(dateTimeMode);
        RoutingOptionsInputState value5 = (RoutingOptionsInputState) holder.state.getValue();
        List<TransportTypeOption> activeTransportTypeOptions = routingOptions.getActiveTransportTypeOptions();
        // Example: options with no active transport types leave transportTypeOptions as an empty
        // list rather than null.
        List transportTypeOptions = activeTransportTypeOptions == null ? EmptyListValue.INSTANCE : activeTransportTypeOptions;
        value5.transportTypeOptions.setValue(transportTypeOptions);
        if (notifyHost) {
            notifyOptionsChanged();
        }
    }

    /**
     * Opens the start search prefilled from currentStart and, on a pick, makes that place the new
     * start.
     */
    public final void openStartSearch(PoiSearchResult currentStart) {
        String routingQuery;
        // The query is empty when currentStart is null or is the current location, and also when
        // routingQuery yields null. Otherwise it is the routingQuery text, e.g. a place whose
        // routingQuery is "Marienplatz" prefills "Marienplatz".
        String query = (currentStart == null || !currentStart.isCurrentLocation()) ? (currentStart == null || (routingQuery = PoiSearchResultKt.routingQuery(currentStart)) == null) ? "" : routingQuery : "";
        PoiSearchResult selectedStart = ((RoutingOptionsInputState) this.stateHolder.state.getValue()).getStart();
        // This flag is read from the start already in state, not from the currentStart argument:
        // it is true when no start is set or the set start is not the current location.
        final boolean notCurrentLocation = selectedStart == null || !selectedStart.isCurrentLocation();
        final class StartSelectedCallback extends LambdaBase implements UnaryFunction {
            StartSelectedCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // The order matters: the state is updated before notifyOptionsChanged, so the host
                // sees the new start rather than the previous one.
                PoiSearchResult selected = (PoiSearchResult) obj;
                RoutingOptionsInputViewModel viewModel = RoutingOptionsInputViewModel.this;
                ((RoutingOptionsInputState) viewModel.stateHolder.state.getValue()).start.setValue(selected);
                viewModel.navigationCoordinator.goBack();
                viewModel.notifyOptionsChanged();
                viewModel.fullScreenOverlayService.dismiss();
                return VoidResult.INSTANCE;
            }
        }
        StartSelectedCallback onSelected = new StartSelectedCallback();
        // Cancelling leaves the state untouched and does not notify the host; it only undoes the
        // navigation and the overlay.
        final class StartCancelledCallback extends LambdaBase implements ZeroArgFunction {
            StartCancelledCallback() {
                super(0);
            }

            @Override
            public final Object invoke() {
                RoutingOptionsInputViewModel.this.navigationCoordinator.goBack();
                RoutingOptionsInputViewModel.this.fullScreenOverlayService.dismiss();
                return VoidResult.INSTANCE;
            }
        }
        StartCancelledCallback onCancelled = new StartCancelledCallback();
        // Both callbacks are handed over inside the request, so the search screen decides which
        // one runs.
        this.navigationCoordinator.showStartSearch(new PoiSearchRequest(query, notCurrentLocation, onSelected, onCancelled));
    }

    /**
     * Same flow as openStartSearch, but it writes the destination field and opens the destination
     * search.
     */
    public final void openDestinationSearch(PoiSearchResult currentDestination) {
        String routingQuery;
        // The prefill rule matches the start search: empty for null, for the current location or
        // for a null routingQuery, otherwise the routingQuery text.
        String query = (currentDestination == null || !currentDestination.isCurrentLocation()) ? (currentDestination == null || (routingQuery = PoiSearchResultKt.routingQuery(currentDestination)) == null) ? "" : routingQuery : "";
        PoiSearchResult selectedDestination = ((RoutingOptionsInputState) this.stateHolder.state.getValue()).getDestination();
        // Taken from the destination already in state, not from the currentDestination argument.
        final boolean notCurrentLocation = selectedDestination == null || !selectedDestination.isCurrentLocation();
        final class DestinationSelectedCallback extends LambdaBase implements UnaryFunction {
            DestinationSelectedCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                PoiSearchResult selected = (PoiSearchResult) obj;
                RoutingOptionsInputViewModel viewModel = RoutingOptionsInputViewModel.this;
                ((RoutingOptionsInputState) viewModel.stateHolder.state.getValue()).destination.setValue(selected);
                viewModel.navigationCoordinator.goBack();
                // Runs after the destination field is set, so the reported options include the new
                // destination.
                viewModel.notifyOptionsChanged();
                viewModel.fullScreenOverlayService.dismiss();
                return VoidResult.INSTANCE;
            }
        }
        DestinationSelectedCallback onSelected = new DestinationSelectedCallback();
        final class DestinationCancelledCallback extends LambdaBase implements ZeroArgFunction {
            DestinationCancelledCallback() {
                super(0);
            }

            @Override
            public final Object invoke() {
                RoutingOptionsInputViewModel.this.navigationCoordinator.goBack();
                RoutingOptionsInputViewModel.this.fullScreenOverlayService.dismiss();
                return VoidResult.INSTANCE;
            }
        }
        DestinationCancelledCallback onCancelled = new DestinationCancelledCallback();
        // On cancel, DestinationCancelledCallback only goes back and dismisses the overlay, as in
        // the start search.
        this.navigationCoordinator.showDestinationSearch(new PoiSearchRequest(query, notCurrentLocation, onSelected, onCancelled));
    }
}
