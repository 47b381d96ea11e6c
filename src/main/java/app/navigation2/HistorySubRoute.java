/*
 * Declares four singleton routes. Three use the one-argument constructor, so their parent is
 * MainRoute.HistoryRoute.route, whose own parent is the profile tab route. TicketsRoute alone uses
 * the two-argument form, with a destination taken from toRoute.
 */
package app.navigation2;

import de.elnovel.syvevia.api.SyveviaUseCase;

import app.core.NavRoute;

public abstract class HistorySubRoute extends NavRoute {

    public static final class BalanceHistoryRoute extends HistorySubRoute {
        public static final BalanceHistoryRoute route = new BalanceHistoryRoute("balanceHistory");

        public BalanceHistoryRoute(String destination) {
            super(destination);
        }
    }

    public static final class HistoryOverviewRoute extends HistorySubRoute {
        /**
         * Uses the same destination string "overview" as MainRoute.OverviewRoute; only the parent
         * tells the two apart.
         */
        public static final HistoryOverviewRoute route = new HistoryOverviewRoute("overview");

        public HistoryOverviewRoute(String destination) {
            super(destination);
        }
    }

    public static final class TicketsRoute extends HistorySubRoute {
        /**
         * Syvevia-built route with no parent.
         */
        public static final TicketsRoute route = new TicketsRoute(SyveviaUseCase.Tickets.INSTANCE.toRoute("syvevia"), null);

        public TicketsRoute(String destination, NavRoute parent) {
            super(destination, parent);
        }
    }

    public static final class SharingTripsHistoryRoute extends HistorySubRoute {
        public static final SharingTripsHistoryRoute route = new SharingTripsHistoryRoute("sharingTripsHistory");

        public SharingTripsHistoryRoute(String destination) {
            super(destination);
        }
    }

    /**
     * Passes the parent through unchanged, null included; in this file only TicketsRoute calls it.
     */
    public HistorySubRoute(String destination, NavRoute parent) {
        super(destination, parent);
    }

    public HistorySubRoute(String destination) {
        super(destination, MainRoute.HistoryRoute.route);
    }
}
