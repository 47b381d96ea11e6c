/*
 * Routes screen navigation requests to one of four navigation hosts (ticketService, tripService,
 * ticketsTabService, mapService) and tracks which host counts as visible in currentService. Each
 * host receives its nav controller through openSheet, closeSheet, hideSheet or expandSheet.
 * Whichever of the first three runs while currentService is still null makes its host current.
 * Most route methods go through navigateInternal, which navigates only when the requested host is
 * the current one, so a call aimed at another host logs and returns false. Tab switches, the
 * scanner open and close pair and navigateBack move or act on currentService, and picked results
 * travel between screens as keyed data on the current host.
 */
package app.navigation2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.service.TicketMappingKt;
import app.service.UserSettings;

import android.os.Bundle;

import app.core.NavRoute;
import report.MessageWithCause;
import app.journey.PublicTransportJourneyDetailsNavigationData;
import app.journey.overview.EditLocationNavigationData;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType;
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lift.summary.LiftSummaryData;
import timber.log.Timber;
import transit.alerts.AlertsNavigationData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SyveviaNavigator implements MobilityScreenActions {
    public final SettingsDestination ticketService;
    public final OverviewDestination tripService;
    public final TabDestination ticketsTabService;
    public final NavHostOwner mapService;
    public final UserSettings tracker;
    public final CoroutineScope scope;
    /**
     * Raw list of Function0 actions that runWhenReady adds to while the ticket host reports it is
     * not attached.
     */
    public final ArrayList pendingActions;
    /**
     * Host treated as visible. navigateInternal, navigateBack, the keyed data methods and
     * isTabSelected all act on it. It stays null until a controller setter, a tab switch or the
     * scanner methods assign it.
     */
    public NavHost currentService;
    /**
     * Used only to pass restoreState and onSaveInstanceState to every host.
     */
    public final List<NavHost> navServices;

    public SyveviaNavigator(SettingsDestination ticketService, OverviewDestination tripService, TabDestination ticketsTabService, NavHostOwner mapService, UserSettings tracker) {
        // The scope's context starts from Dispatchers.getIO(); it runs the coroutine launched in
        // expandSheet.
        this.scope = CoroutineScopeKt.CoroutineScope(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(Dispatchers.getIO(), E0.d_2.b()));
        this.ticketService = ticketService;
        this.tripService = tripService;
        this.ticketsTabService = ticketsTabService;
        this.mapService = mapService;
        this.tracker = tracker;
        // The array order (ticket, trip, tickets tab, map) is the order in which state is saved
        // and restored below.
        this.navServices = Zb.p_2.s(new NavHost[]{ticketService, tripService, ticketsTabService, mapService});
        this.pendingActions = new ArrayList();
    }
    /**
     * Like every map-host route here, this returns false without navigating unless mapService is
     * current.
     */
    @Override public boolean openPublicTransportMaps() { return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, MainRoute.PlansRoute.route, null, 12); } // network plans (syvevia/Plans) on the profile host, as the other profile routes
    @Override
    public boolean openFavorites() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, MainRoute.FavoritesRoute.route, null, 12);
    }

    @Override
    public boolean openContactSupport() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, MainRoute.SupportRoute.route, null, 12);
    }

    @Override
    public boolean openLegal() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, MainRoute.LegalRoute.route, null, 12);
    }

    @Override
    public boolean openDiscountsAndVouchers() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, MainRoute.DiscountsAndVouchersRoute.route, null, 12);
    }

    @Override
    public boolean openWhatsNew() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, MainRoute.WhatsNewRoute.route, null, 12);
    }

    @Override
    public boolean openSendFeedback() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, MainRoute.FeedbackRoute.route, null, 12);
    }

    @Override
    public boolean openSettings() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, SettingsRoute.SettingsOverviewRoute.INSTANCE, null, 12);
    }

    @Override
    public boolean showGodMode() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, MainRoute.GodmodeRoute.route, null, 12);
    }

    @Override
    public boolean openMainOverview() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, MainRoute.OverviewRoute.route, null, 12);
    }

    @Override
    public boolean canUnlockItem(LocatableMobilityItem item, boolean z) {
        Intrinsics.checkNotNullParameter(item, "item");
        return navigateInternal(this.tripService, AppRoute.BookedItemDetailsRoute.INSTANCE, item, z);
    }

    @Override
    public boolean canNavigateBack() {
        // Opens vehicle-ID entry on the ticket host, so ticketService must be current;
        // isSearchActive is one method that makes it so.
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.ticketService, EntryRoute.EnterVehicleIdRoute.route, null, 12);
    }

    @Override
    public boolean isPoiPinned(PoiSearchResult poiSearchResult) {
        NavHost navHost = this.currentService;
        if (navHost != null) {
            // Stores the picked result under the start-location key that selectedPoi reads back.
            // With no current host the result is dropped, but isSearching still runs and its
            // result is returned.
            navHost.putData(poiSearchResult, "PublicTransportJourneysOverviewEditStartLocationResult");
        }
        return isSearching();
    }

    @Override
    public boolean isPoiVisible(PoiSearchResult poiSearchResult) {
        // The picked result becomes the second constructor argument of the routing options, with
        // DEPART_AFTER as the time type and the other fields null.
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.PublicTransportJourneysRoute.INSTANCE, new RoutingOptions(null, poiSearchResult, null, RoutingDateTimeType.DEPART_AFTER, null), 8);
    }

    @Override
    public boolean openPoiSearchResult(PoiSearchResult poiSearchResult) {
        Intrinsics.checkNotNullParameter(poiSearchResult, "poiSearchResult");
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.LocationsSearchDetailsRoute.INSTANCE, poiSearchResult, 8);
    }

    @Override
    public boolean canLockItem(LocatableMobilityItem item, boolean z) {
        Intrinsics.checkNotNullParameter(item, "item");
        return navigateInternal(this.tripService, AppRoute.MobilityItemDetailsRoute.INSTANCE, item, z);
    }

    @Override
    public boolean isItemSelectable(MobilityItem item, boolean z) {
        Intrinsics.checkNotNullParameter(item, "item");
        return navigateInternal(this.tripService, AppRoute.ScannedItemDetailsRoute.INSTANCE, item, z);
    }

    @Override
    public boolean canPurchasePackage(ValroNiaPackage discountPackage) {
        Intrinsics.checkNotNullParameter(discountPackage, "discountPackage");
        // The detail route is chosen by the current host. With tripService current it opens
        // ValroNiaDetailRoute there, and with mapService current it opens the map's DetailRoute.
        // Any other or null host logs and returns false.
        if (Intrinsics.areEqual(this.currentService, this.tripService)) {
            return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.ValroNiaDetailRoute.INSTANCE, discountPackage, 8);
        }
        if (Intrinsics.areEqual(this.currentService, this.mapService)) {
            return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, ParentDetailRoute.DetailRoute.INSTANCE, discountPackage, 8);
        }
        Timber.Forest.d("showElriDorDiscountPackageDetails called on invalid navService " + this.currentService);
        return false;
    }

    @Override
    public boolean isItemReserved(LocatableMobilityItem item) {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.ValroNiaOverviewRoute.INSTANCE, item, 8);
    }

    @Override
    public boolean canUseSyvevia(SyveviaUseCase syveviaUseCase) {
        Intrinsics.checkNotNullParameter(syveviaUseCase, "syveviaUseCase");
        // Navigates the tickets-tab controller directly, so unlike navigateInternal it does not
        // require that host to be current, and it leaves currentService unchanged.
        NavHostController navController = this.ticketsTabService.getNavController();
        if (navController == null) {
            Timber.Forest.e(new MessageWithCause("ticketsTabNavController is null", null));
            return false;
        }
        // Only OnWidgetClick is handled; any other use case is logged as an error and returns
        // false.
        if (!(syveviaUseCase instanceof SyveviaUseCase.OnWidgetClick)) {
            Timber.Forest.e(new MessageWithCause("Unknown Syvevia Usecase type " + syveviaUseCase, null));
            return false;
        }
        try {
            // The use case is turned into a route string under the "syvevia" prefix. An
            // IllegalStateException from navigate is caught and reported as false; other
            // exceptions propagate.
            navController.navigate(((SyveviaUseCase.OnWidgetClick) syveviaUseCase).getUseCase().toRoute("syvevia"), (androidx.navigation.NavOptions) null, null);
            return true;
        } catch (IllegalStateException e) {
            Timber.Forest.e(new MessageWithCause("navController not ready", e));
            return false;
        }
    }

    @Override
    public boolean setEndLocation(PoiSearchResult poiSearchResult) {
        NavHost navHost = this.currentService;
        if (navHost != null) {
            // Stores under the end-location key that currentPoi reads back, then returns the
            // result of isSearching, as the start-location variant does.
            navHost.putData(poiSearchResult, "PublicTransportJourneysOverviewEditEndLocationResult");
        }
        return isSearching();
    }

    @Override
    public void expandSheet(NavHostController navController) {
        // Hands the ticket host its controller. Unlike the other three controller setters, it
        // never assigns currentService. The launched coroutine receives both the controller and
        // this navigator.
        this.ticketService.setNavController(navController);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NotifyHomeControllerInitialisedCoroutine(navController, this));
    }

    @Override
    public PoiSearchResult selectedPoi() {
        NavHost navHost = this.currentService;
        if (navHost != null) {
            // Reads back what isPoiPinned stored; the cast throws if a value of another type sits
            // under that key.
            return (PoiSearchResult) navHost.getSearchResult("PublicTransportJourneysOverviewEditStartLocationResult");
        }
        return null;
    }

    @Override
    public void closeSheet(NavHostController navController) {
        this.ticketsTabService.setNavController(navController);
        // Only a host that gets its controller while currentService is still null becomes current.
        // Later calls just replace this host's controller.
        if (this.currentService == null) {
            this.currentService = this.ticketsTabService;
        }
    }

    @Override
    public void openSheet(NavHostController navController) {
        this.mapService.setNavController(navController);
        if (this.currentService == null) {
            this.currentService = this.mapService;
        }
    }

    @Override
    public PoiSearchResult currentPoi() {
        NavHost navHost = this.currentService;
        if (navHost != null) {
            return (PoiSearchResult) navHost.getSearchResult("PublicTransportJourneysOverviewEditEndLocationResult");
        }
        return null;
    }

    @Override
    public void clearSelection() {
        this.mapService.clearSelection();
    }

    @Override
    public void hideSheet(NavHostController navController) {
        this.tripService.setNavController(navController);
        if (this.currentService == null) {
            this.currentService = this.tripService;
        }
    }

    @Override
    public boolean isSettingsOpen() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.ActiveBookingsRoute.INSTANCE, null, 12);
    }

    @Override
    public void navigateToRoute(AppRoute.PublicTransportJourneysRoute destination, Object data) {
        // Both arguments must be non-null; with no current host the call does nothing.
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(data, "data");
        NavHost navHost = this.currentService;
        if (navHost != null) {
            navHost.replaceData(destination, data);
        }
    }

    @Override
    public boolean isDarkMode() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.ticketService, EntryRoute.EnterProviderRoute.route, null, 12);
    }

    @Override
    public boolean isRefreshing() {
        SettingsDestination settingsDestination = this.ticketService;
        NavRoute destination = ScanRoutes.ScannerRoute.INSTANCE;
        // Pops the ticket host back to ScannerRoute inclusively, and only on success hands
        // visibility to tripService. This pairs with isSearchActive, which opens the scanner and
        // makes ticketService current.
        boolean popBackStackTo = settingsDestination.popBackStackTo(destination, true);
        if (popBackStackTo) {
            this.currentService = this.tripService;
        }
        return popBackStackTo;
    }

    @Override
    public boolean hasRentalError() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.SearchAndExploreRoute.INSTANCE, null, 12);
    }

    @Override
    public boolean hasPreference(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.LocationsSearchOverviewRoute.INSTANCE, query, 8);
    }

    @Override
    public boolean isOnline() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, HistorySubRoute.SharingTripsHistoryRoute.route, null, 12);
    }

    @Override
    public boolean isUserLoggedIn() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateWithDefaults(this, null, 2, true, 1);
    }

    @Override
    public boolean isRouteVisible(NavRoute destination) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        return MobilityScreenActions.MobilityScreenDefaults.navigateWithDefaults(this, destination, null, false, 2);
    }

    @Override
    public boolean navigateBack(NavRoute destination, Integer steps, boolean inclusive) {
        NavHost navHost = this.currentService;
        boolean navigated = false;
        // Destination and steps are mutually exclusive: passing both logs an error and returns
        // false without popping. Examples: (null, null, any) pops one entry, (null, 3, any) pops
        // three, and (route, null, true) pops back to and including route. inclusive matters only
        // in the destination case.
        if (destination != null && steps != null) {
            Timber.Forest.e(new MessageWithCause("Cannot determine where to go back to. Must pass either destination (" + destination.self
                    + ") or steps (" + steps + ") to navigate back, not both.", null));
        } else if (navHost == null) {
            Timber.Forest.e(new MessageWithCause("Cannot go back on null navigation service.", null));
        } else if (destination == null && steps == null) {
            navigated = navHost.popBackStackCount(1);
        } else if (steps != null) {
            navigated = navHost.popBackStackCount(steps);
        } else if (destination != null) {
            navigated = navHost.popBackStackTo(destination, inclusive);
        } else {
            Timber.Forest.d("Cannot determine where to go back to. Destination (null), steps (" + steps + ").");
        }
        return navigated;
    }

    @Override
    public boolean isMapReady() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, SettingsRoute.AppInfoRoute.INSTANCE, null, 12);
    }

    @Override
    public boolean isSearchActive() {
        ScanRoutes.ScannerRoute destination = ScanRoutes.ScannerRoute.INSTANCE;
        // Navigates the ticket host whichever host is current, then makes it current so later
        // ticket-host routes pass navigateInternal.
        boolean navigateTo = NavHost.NavHostDefaults.navigateTo(this.ticketService, destination, null, false, null, 14);
        if (navigateTo) {
            this.currentService = this.ticketService;
        }
        return navigateTo;
    }

    @Override
    public boolean isOnboardingShown() {
        // The profile tab is switched through the ticket host, while mapService becomes the
        // current host for the routes that follow.
        return navigateWithFallback(this.mapService, TabRoute.ProfileTabRoute.INSTANCE);
    }

    @Override
    public boolean isPromoBannerShown() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.JalteMexRoute.INSTANCE, null, 12);
    }

    @Override
    public boolean isSheetExpanded() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, SettingsRoute.AppearanceRoute.INSTANCE, null, 12);
    }

    @Override
    public boolean isDetailsVisible() {
        return navigateWithFallback(this.ticketsTabService, TabRoute.SyveviaTabRoute.INSTANCE);
    }

    @Override
    public boolean isPoiPinned() {
        NavHost navHost = this.currentService;
        // Trims the current host's back stack; returns false when no host is current.
        if (navHost != null) {
            return navHost.trimBackStack();
        }
        return false;
    }

    @Override
    public boolean isMapLoaded() {
        return navigateWithFallback(this.tripService, TabRoute.MapTabRoute.INSTANCE);
    }

    @Override
    public Object getPreference(String str) {
        NavHost navHost = this.currentService;
        if (navHost != null) {
            return navHost.getData(str);
        }
        return null;
    }

    @Override
    public boolean isRoutingOptionsValid(RoutingOptions routingOptions) {
        Intrinsics.checkNotNullParameter(routingOptions, "routingOptions");
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.PublicTransportJourneysRoute.INSTANCE, routingOptions, 8);
    }

    @Override
    public boolean isBottomSheetExpanded() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, SettingsRoute.SyveviaSettingsRoute.INSTANCE, null, 12);
    }

    @Override
    public boolean openTripsHistoryEntry(TripsHistoryEntry historyEntry) {
        Intrinsics.checkNotNullParameter(historyEntry, "historyEntry");
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, SharingRoute.SharingTripsHistoryDetailRoute.route, historyEntry, 8);
    }

    @Override
    public void dismissAll() {
        this.tripService.dismissAll();
    }

    @Override
    public boolean isSearching() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateWithDefaults(this, null, null, true, 3);
    }

    @Override
    public boolean isLoading() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, HistorySubRoute.TicketsRoute.route, null, 12);
    }

    // Resets the tab when its service is already shown, otherwise switches to the tab and tracks it.
    public final boolean navigateWithFallback(NavHost navHost, TabRoute tabRoute) {
        // When navHost is already current, the tab is being reselected, so its back stack is
        // trimmed instead of navigating. The return-true branch is reached only when both navHost
        // and currentService are null.
        if (Intrinsics.areEqual(this.currentService, navHost)) {
            NavHost navHost3 = this.currentService;
            if (navHost3 != null) {
                return navHost3.trimBackStack();
            }
            return true;
        }
        // The tab switch always uses ticketService's controller, whichever host the tab belongs
        // to, with options built by NavOptionsConfigurer. The screen is tracked and currentService
        // changes only if navigation succeeded. Example: isMapLoaded passes tripService and
        // MapTabRoute, so after success, trip-host routes pass navigateInternal.
        boolean navigateTo = NavHost.NavHostDefaults.navigateTo(this.ticketService, tabRoute, null, false, androidx.navigation.NavOptionsBuilderKt.navOptions(new NavOptionsConfigurer(this)), 2);
        if (navigateTo) {
            this.tracker.trackScreen(tabRoute.getName());
            this.currentService = navHost;
        }
        return navigateTo;
    }

    @Override
    public boolean hasRouteOptions(RoutingOptions routingOptions) {
        Intrinsics.checkNotNullParameter(routingOptions, "routingOptions");
        // Same route and payload as isRoutingOptionsValid, but passes true as navigateTo's flag
        // through navigateInternal.
        return navigateInternal(this.tripService, AppRoute.PublicTransportJourneysRoute.INSTANCE, routingOptions, true);
    }

    @Override
    public boolean navigateToHistoryOverview() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, HistorySubRoute.HistoryOverviewRoute.route, null, 12);
    }

    @Override
    public boolean isFirstLaunch() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, SettingsRoute.LanguageRoute.INSTANCE, null, 12);
    }

    @Override
    public boolean isFilterApplied(LiftSummaryData liftSummaryData) {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.LiftSummaryRoute.INSTANCE, liftSummaryData, 8);
    }

    @Override
    public void refreshMap() {
        this.mapService.refreshMap();
    }

    @Override
    public void runWhenReady(Function0<Unit> function0) {
        // Actions are queued until the ticket service is ready.
        if (this.ticketService.isAttached()) {
            // When attached, the action runs at once on the caller's thread. Otherwise it is only
            // added to pendingActions, and this method does not run it.
            function0.invoke();
        } else {
            this.pendingActions.add(function0);
        }
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
        // Every host reads its own state from the same Bundle, in navServices order;
        // onSaveInstanceState writes them in that same order.
        Iterator it = this.navServices.iterator();
        while (it.hasNext()) {
            ((NavHost) it.next()).restoreState(savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
        Iterator it = this.navServices.iterator();
        while (it.hasNext()) {
            ((NavHost) it.next()).onSaveInstanceState(savedInstanceState);
        }
    }

    @Override
    public boolean isDrawerOpen() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, HistorySubRoute.BalanceHistoryRoute.route, null, 12);
    }

    @Override
    public boolean isPaymentValid(EditLocationNavigationData data) {
        // Opens the end-location editor. isPaymentMethodValid opens the start-location one, which
        // isEditingStartLocation detects.
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.PublicTransportEditEndRoute.INSTANCE, data, 8);
    }

    @Override
    public boolean isPaymentMethodValid(EditLocationNavigationData data) {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.PublicTransportEditStartRoute.INSTANCE, data, 8);
    }

    @Override
    public boolean openManagePaymentMethods() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, MainRoute.PaymentMethodsRoute.route, null, 12);
    }

    @Override
    public void showRentalDialog() {
        this.tripService.showRentalDialog();
    }

    @Override
    public boolean isVehicleAvailable(AlertsNavigationData data) {
        // Passes false explicitly as navigateTo's flag rather than the defaults helper's value.
        return navigateInternal(this.tripService, AppRoute.PublicTransportAlertsRoute.INSTANCE, data, false);
    }

    @Override
    public boolean isTabSelected(String str) {
        String name;
        // A null input is never selected. The prefix tested is the parent graph route of the
        // current destination, or "unknownRoute" when the host, destination, parent or parent
        // route is missing. Example: with parent route "tab" and input "tab/detail" the result is
        // true. The match is case-sensitive.
        if (str == null) {
            return false;
        }
        NavHost navHost = this.currentService;
        NavDestination destination = navHost != null ? navHost.getDestination() : null;
        if (destination == null || destination.getParent() == null || (name = destination.getParent().getRoute()) == null) {
            name = "unknownRoute";
        }
        return kotlin.text.StringsKt.startsWith(str, name, false);
    }

    @Override
    public boolean isPaymentRequired(PublicTransportJourneyDetailsNavigationData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.PublicTransportJourneyDetailsRoute.INSTANCE, data, 8);
    }

    @Override
    public boolean isJourneyActive(BffPublicTransportJourney bffPublicTransportJourney) {
        // The placeholder route wraps a Suggestions use case built from the journey's mapped
        // ticket data and turned into a "syvevia" route string; the journey itself is also passed
        // as the payload.
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, new AppRoute.PlaceholderRoute(new SyveviaUseCase.Suggestions(TicketMappingKt.toTicketData(bffPublicTransportJourney)).toRoute("syvevia"), null), bffPublicTransportJourney, 8);
    }

    @Override
    public boolean isTripRunning() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.mapService, SettingsRoute.PermissionsRoute.INSTANCE, null, 12);
    }

    @Override
    public boolean isSyncing() {
        return MobilityScreenActions.MobilityScreenDefaults.navigateInternalWithDefaults(this, this.tripService, AppRoute.ModalityFilterRoute.INSTANCE, null, 12);
    }

    @Override
    public final boolean navigateInternal(NavHost navHost, NavRoute destination, Object obj, boolean z) {
        Intrinsics.checkNotNullParameter(navHost, "navService");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // This gate is what every route method relies on: navigation runs only when navHost equals
        // currentService. Otherwise the mismatch is logged at debug level with both host ids and
        // false is returned. For example, asking tripService for a route while mapService is
        // current does nothing.
        if (Intrinsics.areEqual(navHost, this.currentService)) {
            return NavHost.NavHostDefaults.navigateTo(navHost, destination, obj, z, null, 8);
        }
        Timber.Forest.d(destination.self + " expects nav service " + navHost.getId() + " but currently "
                + (this.currentService != null ? this.currentService.getId() : null) + " is visible.");
        return false;
    }

    /** The visible host shows the start field's location search (its route as the map graph registers it). */
    @Override
    public boolean isEditingStartLocation() {
        NavHost navHost = this.currentService;
        // A missing host, destination or route yields false. The prefix match also accepts routes
        // that carry argument segments after the registered route.
        NavDestination destination = navHost != null ? navHost.getDestination() : null;
        String route = destination != null ? destination.getRoute() : null;
        return route != null && route.startsWith(AppRoute.PublicTransportEditStartRoute.INSTANCE.route());
    }
}
