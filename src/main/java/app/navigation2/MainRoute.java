/*
 * Declares twelve singleton routes under one base class. Eleven call the one-argument constructor
 * and so get TabRoute.ProfileTabRoute.INSTANCE as parent, while PlansRoute uses the two-argument
 * constructor instead. HistoryRoute.route is itself the default parent in HistorySubRoute, so
 * these routes also anchor that second level of the route tree.
 */
package app.navigation2;

import de.elnovel.syvevia.api.SyveviaUseCase;

import app.core.NavRoute;

public abstract class MainRoute extends NavRoute {

    public static final class DiscountsAndVouchersRoute extends MainRoute {
        public static final DiscountsAndVouchersRoute route = new DiscountsAndVouchersRoute("discountsAndVouchers");

        public DiscountsAndVouchersRoute(String destination) {
            super(destination);
        }
    }

    public static final class FavoritesRoute extends MainRoute {
        public static final FavoritesRoute route = new FavoritesRoute("favorites");

        public FavoritesRoute(String destination) {
            super(destination);
        }
    }

    public static final class FeedbackRoute extends MainRoute {
        public static final FeedbackRoute route = new FeedbackRoute("feedback");

        public FeedbackRoute(String destination) {
            super(destination);
        }
    }

    public static final class GodmodeRoute extends MainRoute {
        public static final GodmodeRoute route = new GodmodeRoute("godmode");

        public GodmodeRoute(String destination) {
            super(destination);
        }
    }

    public static final class HistoryRoute extends MainRoute {
        /**
         * HistorySubRoute's one-argument constructor uses this constant as parent, so replacing it
         * changes the parent chain of balance history, history overview and sharing trips history.
         */
        public static final HistoryRoute route = new HistoryRoute("history");

        public HistoryRoute(String destination) {
            super(destination);
        }
    }

    public static final class LegalRoute extends MainRoute {
        public static final LegalRoute route = new LegalRoute("legal");

        public LegalRoute(String destination) {
            super(destination);
        }
    }

    public static final class OverviewRoute extends MainRoute {
        /**
         * Shares the destination string "overview" with HistorySubRoute.HistoryOverviewRoute,
         * which hangs under HistoryRoute instead of the profile tab.
         */
        public static final OverviewRoute route = new OverviewRoute("overview");

        public OverviewRoute(String destination) {
            super(destination);
        }
    }

    public static final class PaymentMethodsRoute extends MainRoute {
        public static final PaymentMethodsRoute route = new PaymentMethodsRoute("paymentMethods");

        public PaymentMethodsRoute(String destination) {
            super(destination);
        }
    }

    public static final class PlansRoute extends MainRoute {
        /**
         * Route string is built by the syvevia use case and has no parent, unlike the other
         * routes here.
         */
        public static final PlansRoute route = new PlansRoute(SyveviaUseCase.Plans.INSTANCE.toRoute("syvevia"), null);

        /**
         * This is the only subclass here with a two-argument constructor, so it is the only route
         * in this file that can choose its parent.
         */
        public PlansRoute(String destination, NavRoute parent) {
            super(destination, parent);
        }
    }

    public static final class SettingsRoute extends MainRoute {
        public static final SettingsRoute route = new SettingsRoute("settings");

        public SettingsRoute(String destination) {
            super(destination);
        }
    }

    public static final class SupportRoute extends MainRoute {
        public static final SupportRoute route = new SupportRoute("support");

        public SupportRoute(String destination) {
            super(destination);
        }
    }

    public static final class WhatsNewRoute extends MainRoute {
        public static final WhatsNewRoute route = new WhatsNewRoute("whatsNew");

        public WhatsNewRoute(String destination) {
            super(destination);
        }
    }

    /**
     * Hands the parent to NavRoute unchanged, null included; in this file only PlansRoute reaches
     * it.
     */
    public MainRoute(String destination, NavRoute parent) {
        super(destination, parent);
    }

    /**
     * Every route here except PlansRoute takes this path, so the profile tab route becomes the
     * parent.
     */
    public MainRoute(String destination) {
        super(destination, TabRoute.ProfileTabRoute.INSTANCE);
    }
}
