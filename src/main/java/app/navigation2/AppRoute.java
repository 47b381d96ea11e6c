/*
 * Map-tab destinations as singleton routes, each holding its route name. The one-argument
 * constructor makes TabRoute.MapTabRoute.INSTANCE the parent, and the two-argument one takes any
 * parent. RootRoute uses the two-argument form with an empty name and a null parent, and
 * PlaceholderRoute with a parent its caller supplies and no shared instance. How a name and parent
 * combine into a full route is up to NavRoute.
 */
package app.navigation2;

import app.core.NavRoute;

public abstract class AppRoute extends NavRoute {

    public static final class ActiveBookingsRoute extends AppRoute {

        /**
         * Callers share INSTANCE; the string is this route's own name, and the map tab is its
         * parent.
         */
        public static final ActiveBookingsRoute INSTANCE = new ActiveBookingsRoute("activeBookings");

        public ActiveBookingsRoute(String self) {
            super(self);
        }
    }

    public static final class BookedItemDetailsRoute extends AppRoute {

        /**
         * Booked, scanned and plain item details are three separate routes with distinct names,
         * all under the map tab.
         */
        public static final BookedItemDetailsRoute INSTANCE = new BookedItemDetailsRoute("bookedMobilityItemDetails");

        public BookedItemDetailsRoute(String self) {
            super(self);
        }
    }

    public static final class LiftSummaryRoute extends AppRoute {

        public static final LiftSummaryRoute INSTANCE = new LiftSummaryRoute("liftSummaryOverview");

        public LiftSummaryRoute(String self) {
            super(self);
        }
    }

    public static final class LocationsSearchCreateFavoriteRoute extends AppRoute {

        /**
         * Its name extends locationsSearchOverview's, but it is a sibling of that route under the
         * map tab, not its child.
         */
        public static final LocationsSearchCreateFavoriteRoute INSTANCE = new LocationsSearchCreateFavoriteRoute("locationsSearchOverviewCreateFavorite");

        public LocationsSearchCreateFavoriteRoute(String self) {
            super(self);
        }
    }

    public static final class LocationsSearchDetailsRoute extends AppRoute {

        public static final LocationsSearchDetailsRoute INSTANCE = new LocationsSearchDetailsRoute("locationsSearchDetails");

        public LocationsSearchDetailsRoute(String self) {
            super(self);
        }
    }

    public static final class LocationsSearchOverviewRoute extends AppRoute {

        public static final LocationsSearchOverviewRoute INSTANCE = new LocationsSearchOverviewRoute("locationsSearchOverview");

        public LocationsSearchOverviewRoute(String self) {
            super(self);
        }
    }

    public static final class JalteMexRoute extends AppRoute {

        public static final JalteMexRoute INSTANCE = new JalteMexRoute("jalteMex");

        public JalteMexRoute(String self) {
            super(self);
        }
    }

    public static final class MobilityItemDetailsRoute extends AppRoute {

        public static final MobilityItemDetailsRoute INSTANCE = new MobilityItemDetailsRoute("mobilityItemDetails");

        public MobilityItemDetailsRoute(String self) {
            super(self);
        }
    }

    public static final class ModalityFilterRoute extends AppRoute {

        public static final ModalityFilterRoute INSTANCE = new ModalityFilterRoute("modalityFilterPreferences");

        public ModalityFilterRoute(String self) {
            super(self);
        }
    }

    public static final class ValroNiaDetailRoute extends AppRoute {

        /**
         * Different from ParentDetailRoute.DetailRoute, whose name is detail and whose parent is
         * MvgRoute.ValroNiaRoute.
         */
        public static final ValroNiaDetailRoute INSTANCE = new ValroNiaDetailRoute("valroNiaDetail");

        public ValroNiaDetailRoute(String self) {
            super(self);
        }
    }

    public static final class ValroNiaOverviewRoute extends AppRoute {

        /**
         * Uses the same name "valroNia" as ValroNiaRoute but with a different parent.
         */
        public static final ValroNiaOverviewRoute INSTANCE = new ValroNiaOverviewRoute("valroNia");

        public ValroNiaOverviewRoute(String self) {
            super(self);
        }
    }

    /**
     * No INSTANCE here: each use builds its own object with an explicit parent, which need not be
     * the map tab.
     */
    public static final class PlaceholderRoute extends AppRoute {

        public PlaceholderRoute(String self, NavRoute parent) {
            super(self, parent);
        }
    }

    public static final class PublicTransportAlertsRoute extends AppRoute {

        public static final PublicTransportAlertsRoute INSTANCE = new PublicTransportAlertsRoute("publicTransportAlerts");

        public PublicTransportAlertsRoute(String self) {
            super(self);
        }
    }

    public static final class PublicTransportJourneyDetailsRoute extends AppRoute {

        /**
         * The details name is not nested under publicTransportJourneysOverview; both routes are
         * direct children of the map tab.
         */
        public static final PublicTransportJourneyDetailsRoute INSTANCE = new PublicTransportJourneyDetailsRoute("publicTransportJourneyDetails");

        public PublicTransportJourneyDetailsRoute(String self) {
            super(self);
        }
    }

    public static final class PublicTransportJourneysRoute extends AppRoute {

        public static final PublicTransportJourneysRoute INSTANCE = new PublicTransportJourneysRoute("publicTransportJourneysOverview");

        public PublicTransportJourneysRoute(String self) {
            super(self);
        }
    }

    public static final class PublicTransportEditEndRoute extends AppRoute {

        /**
         * Like the start variant below, its name extends publicTransportJourneysOverview's, yet
         * its parent is the map tab, the same parent as PublicTransportJourneysRoute.
         */
        public static final PublicTransportEditEndRoute INSTANCE = new PublicTransportEditEndRoute("publicTransportJourneysOverviewEditEndLocation");

        public PublicTransportEditEndRoute(String self) {
            super(self);
        }
    }

    public static final class PublicTransportEditStartRoute extends AppRoute {

        public static final PublicTransportEditStartRoute INSTANCE = new PublicTransportEditStartRoute("publicTransportJourneysOverviewEditStartLocation");

        public PublicTransportEditStartRoute(String self) {
            super(self);
        }
    }

    public static final class RootRoute extends AppRoute {

        /**
         * The one shared route here with an empty name and a null parent; the single-name routes
         * hang under the map tab.
         */
        public static final RootRoute INSTANCE = new RootRoute("", null);

        public RootRoute(String self, NavRoute parent) {
            super(self, parent);
        }
    }

    public static final class ScannedItemDetailsRoute extends AppRoute {

        public static final ScannedItemDetailsRoute INSTANCE = new ScannedItemDetailsRoute("scannedMobilityItemDetails");

        public ScannedItemDetailsRoute(String self) {
            super(self);
        }
    }

    public static final class SearchAndExploreRoute extends AppRoute {

        public static final SearchAndExploreRoute INSTANCE = new SearchAndExploreRoute("searchAndExplore");

        public SearchAndExploreRoute(String self) {
            super(self);
        }
    }

    /**
     * Reading MapTabRoute.INSTANCE starts that class's initialisation, which in turn reads
     * ScanRoutes.TabsRoute.INSTANCE; a route in that chain that referred back to an AppRoute
     * instance would see null as a parent.
     */
    public AppRoute(String self) {
        super(self, TabRoute.MapTabRoute.INSTANCE);
    }

    /**
     * For parents other than the map tab, including null.
     */
    public AppRoute(String self, NavRoute parent) {
        super(self, parent);
    }
}
