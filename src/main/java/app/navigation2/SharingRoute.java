/*
 * Declares one singleton route whose parent is HistorySubRoute.SharingTripsHistoryRoute.route,
 * giving the chain: detail, sharing trips history, history, profile tab.
 */
package app.navigation2;

import app.core.NavRoute;

public abstract class SharingRoute extends NavRoute {

    public static final class SharingTripsHistoryDetailRoute extends SharingRoute {
        public static final SharingTripsHistoryDetailRoute route = new SharingTripsHistoryDetailRoute("sharingTripsHistoryDetail", HistorySubRoute.SharingTripsHistoryRoute.route);

        public SharingTripsHistoryDetailRoute(String destination, NavRoute parent) {
            super(destination, parent);
        }
    }

    public SharingRoute(String destination, NavRoute parent) {
        super(destination, parent);
    }
}
