package app.navigation2;

import androidx.navigation.NavHostController;

import android.os.Bundle;

import app.core.NavRoute;
import app.journey.PublicTransportJourneyDetailsNavigationData;
import app.journey.overview.EditLocationNavigationData;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lift.summary.LiftSummaryData;

import transit.alerts.AlertsNavigationData;

/**
 * Screen-level navigation, sheet control and state queries for the mobility screens.
 */
public interface MobilityScreenActions {

    /**
     * Default-argument helpers; a set mask bit replaces that argument with null.
     */
    public static final class MobilityScreenDefaults {
        // Bit 0 of the mask drops the route, bit 1 drops the id.
        public static boolean navigateWithDefaults(
                MobilityScreenActions mobilityScreenActions,
                NavRoute route,
                Integer id,
                boolean inclusive,
                int defaultsMask) {
            if ((defaultsMask & 1) != 0) {
                route = null;
            }
            if ((defaultsMask & 2) != 0) {
                id = null;
            }
            // Passing null route and id leaves the pop target to popToRoute.
            return mobilityScreenActions.navigateBack(
                    route, id, inclusive
            );
        }

        // Bit 2 of the mask drops the argument; the flag is always passed as false.
        public static boolean navigateInternalWithDefaults(
                MobilityScreenActions mobilityScreenActions,
                NavHost navHost,
                NavRoute route,
                Object argument,
                int defaultsMask) {
            if ((defaultsMask & 4) != 0) {
                argument = null;
            }
            // The replace flag is always false here, whatever the caller wanted.
            return mobilityScreenActions.navigateInternal(
                    navHost, route, argument, false
            );
        }
    }

    void runWhenReady(Function0<Unit> action);

    void navigateToRoute(AppRoute.PublicTransportJourneysRoute publicTransportJourneysRoute,
                         Object argument);

    boolean openTripsHistoryEntry(TripsHistoryEntry tripsHistoryEntry);

    boolean hasPreference(String key);

    Object getPreference(String key);

    void openSheet(NavHostController controller);

    void hideSheet(NavHostController controller);

    void closeSheet(NavHostController controller);

    void expandSheet(NavHostController controller);

    boolean isVehicleAvailable(AlertsNavigationData alertsNavigationData);

    /**
     * Returns whether anything was popped.
     */
    boolean navigateBack(NavRoute route, Integer id, boolean inclusive);
    default boolean navigateBack() { return navigateBack(null, null, false); } // no destination, no steps: one step back
    boolean navigateInternal(NavHost navHost, NavRoute route, Object argument, boolean replace);

    void showRentalDialog();

    void onSaveInstanceState(Bundle bundle);

    void restoreState(Bundle bundle);

    boolean isMapLoaded();

    boolean canUnlockItem(LocatableMobilityItem locatableMobilityItem, boolean flag);

    boolean canLockItem(LocatableMobilityItem locatableMobilityItem, boolean flag);

    boolean canUseSyvevia(SyveviaUseCase syveviaUseCase);

    boolean canPurchasePackage(ValroNiaPackage valroNiaPackage);

    PoiSearchResult currentPoi();

    PoiSearchResult selectedPoi();

    boolean openPoiSearchResult(PoiSearchResult poiSearchResult);

    boolean isPoiVisible(PoiSearchResult poiSearchResult);

    boolean isPoiPinned(PoiSearchResult poiSearchResult);

    boolean setEndLocation(PoiSearchResult poiSearchResult);

    boolean openMainOverview();
    boolean openPublicTransportMaps();
    boolean openContactSupport();

    boolean openSendFeedback();

    boolean isTripRunning();

    boolean isRefreshing();

    boolean isSyncing();

    boolean openSettings();

    boolean openFavorites();

    boolean hasRentalError();

    boolean openLegal();

    boolean isJourneyActive(BffPublicTransportJourney bffPublicTransportJourney);

    boolean isOnline();

    boolean navigateToHistoryOverview();

    boolean isOnboardingShown();

    boolean isFirstLaunch();

    boolean isLoading();

    boolean isDrawerOpen();

    boolean isPoiPinned();

    boolean showGodMode();

    boolean isMapReady();

    boolean isRouteVisible(NavRoute route);

    void refreshMap();

    boolean hasRouteOptions(RoutingOptions routingOptions);

    boolean isRoutingOptionsValid(RoutingOptions routingOptions);

    boolean isPromoBannerShown();

    boolean isBottomSheetExpanded();

    boolean isSearching();

    boolean isSearchActive();

    boolean isDetailsVisible();

    boolean isSheetExpanded();

    boolean isUserLoggedIn();

    boolean isTabSelected(String key);

    boolean openDiscountsAndVouchers();

    boolean isSettingsOpen();

    boolean openManagePaymentMethods();

    boolean isDarkMode();

    boolean openWhatsNew();

    boolean isPaymentRequired(PublicTransportJourneyDetailsNavigationData journeyData);

    boolean isPaymentMethodValid(EditLocationNavigationData editLocationNavigationData);

    boolean isPaymentValid(EditLocationNavigationData editLocationNavigationData);

    boolean isItemReserved(LocatableMobilityItem locatableMobilityItem);

    /**
     * The discount package section's action for a signed-in user (LoginOrRentClick: navigationCoordinator.startRental(item)):
     * opens the discount package (ValroNia) overview for the item, as isItemReserved navigates (SyveviaNavigator).
     */
    default boolean startRental(LocatableMobilityItem locatableMobilityItem) {
        return isItemReserved(locatableMobilityItem);
    }

    boolean isItemSelectable(MobilityItem mobilityItem, boolean flag);

    boolean canNavigateBack();

    void dismissAll();

    boolean isFilterApplied(LiftSummaryData liftSummaryData);

    void clearSelection();

    /*
     * Callers' names for the navigations above: routing to a result opens the journeys overview
     * with it as destination (isPoiVisible); new routing options replace the overview's data
     * (navigateToRoute); journey details and alerts open their routes with the data.
     */
    default boolean navigateToRouting(PoiSearchResult poiSearchResult) { return isPoiVisible(poiSearchResult); }
    default void updateRoutingOptions(RoutingOptions routingOptions) { navigateToRoute(AppRoute.PublicTransportJourneysRoute.INSTANCE, routingOptions); }
    default void navigate(AppRoute.PublicTransportJourneysRoute route, Object data) { navigateToRoute(route, data); }
    default boolean navigate(PublicTransportJourneyDetailsNavigationData data) { return isPaymentRequired(data); }
    default boolean openAlerts(AlertsNavigationData data) { return isVehicleAvailable(data); }
    default boolean openPurchase(ValroNiaPackage discountPackage) { return canPurchasePackage(discountPackage); } // the package details, where it is bought
    // bottom-bar tabs (navigateWithFallback on their hosts), leaving the scanner (pops past ScannerRoute), a chosen search result (its details route)
    default boolean openMap() { return isMapLoaded(); }
    default boolean openSyvevia() { return isDetailsVisible(); }
    default boolean openProfile() { return isOnboardingShown(); }
    default boolean navigateToLogin() { return isOnboardingShown(); } // sign-in happens from the profile tab (its login button)
    default boolean exitScanner() { return isRefreshing(); }
    default boolean showSearchResult(PoiSearchResult poiSearchResult) { return openPoiSearchResult(poiSearchResult); }
    default boolean handlePoiSearchResult(PoiSearchResult poiSearchResult) { return openPoiSearchResult(poiSearchResult); }
    // the journey details card: the ticket purchase for a journey (its syvevia suggestions, isJourneyActive) and a stop's lift summary (isFilterApplied)
    default boolean openTickets(BffPublicTransportJourney journey) { return isJourneyActive(journey); }
    /** The tickets tab (TicketsDeeplinkLauncher's openTickets(); the same tab as openSyvevia). */
    default boolean openTickets() { return isDetailsVisible(); }
    default boolean openLiftSummary(LiftSummaryData liftSummaryData) { return isFilterApplied(liftSummaryData); }
    /**
     * The mobility point card's button (its one action, as the route button of the search result card): routing to the
     * point, which opens the journeys overview with it as destination (navigateToRouting).
     */
    default boolean select(de.elnovel.mvgo.domain.MobilityPoint mobilityPoint) { return navigateToRouting(mobilityPoint); }
    /**
     * The stop card's actions on its details (PublicTransportItemCardViewModel.navigationCoordinator): the lift data of
     * the stop opens its lift summary (openLiftSummary, as the journey details' stops do).
     * CHOICE: showOnMap, the stop card's routing button (its click is tracked as OpenRoutingEvent "map/" + the stop's
     * name, the event the search result card's route button sends before navigateToRouting), routes to the stop: the
     * journeys overview with it as destination (navigateToRouting).
     */
    default boolean showLiftData(LiftSummaryData liftSummaryData) { return openLiftSummary(liftSummaryData); }
    default boolean showOnMap(de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem item) { return navigateToRouting(item); }
    /**
     * The location search of the journeys overview's start or end field (MapScreenViewModel.searchController): whether the
     * visible destination is the start field's (PublicTransportEditStartRoute) rather than the end field's.
     */
    boolean isEditingStartLocation();

    /*
     * The map screen's lifecycle (MapScreenKt: ON_RESUME, after its observers are attached, and ON_PAUSE, after they
     * are removed). CHOICE: nothing of the navigator's state depends on whether the map screen is in the foreground
     * (its hosts, the visible host and the pending actions are kept across pauses), so both do nothing.
     */
    default void resume() { }
    default void pause() { }

    /*
     * After the bike shop's purchase popups (app.valronia.PackagePurchase): the confirmation's action and the dismissal
     * of a fixed purchase error popup. CHOICE: both leave the shop's detail card one step back, as its back button does
     * (ValroNiaDetailCardViewModel's back rule); no implementor says otherwise.
     */
    default void onPurchaseConfirmed() { navigateBack(); }
    default void onPurchaseErrorDismissed() { navigateBack(); }
    /**
     * The name the show-tickets button of the deprecated/maintenance screen calls (ShowTicketsButtonKt:
     * navigationCoordinator.n()). CHOICE: it opens the tickets tab (openSyvevia: the Syvevia tab route), the plain
     * reading of the button; the letter itself is not decidable from the tree.
     */
    default void n() {
        openSyvevia();
    }
}
