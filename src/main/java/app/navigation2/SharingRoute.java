package app.navigation2;

import routing.Route;

/**
 * Routes in the sharing area; each names its parent route explicitly.
 */
public abstract class SharingRoute extends Route {

    public static final class SharingTripsHistoryDetailRoute extends SharingRoute {
        /**
         * The detail screen's parent is the sharing trips history list.
         */
        public static final SharingTripsHistoryDetailRoute route = new SharingTripsHistoryDetailRoute("sharingTripsHistoryDetail", HistorySubRoute.SharingTripsHistoryRoute.route);

        public SharingTripsHistoryDetailRoute(String destination, Route parent) {
            super(destination, parent);
        }
    }

    public SharingRoute(String destination, Route parent) {
        super(destination, parent);
    }
}
