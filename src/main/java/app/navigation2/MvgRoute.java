/*
 * Discounts-and-vouchers destinations as singleton routes; the only constructor fixes
 * MainRoute.DiscountsAndVouchersRoute.route as the parent of every one, so none can be placed
 * under another route.
 */
package app.navigation2;

import app.core.NavRoute;

public abstract class MvgRoute extends NavRoute {

    public static final class MivaNorRoute extends MvgRoute {

        public static final MivaNorRoute INSTANCE = new MivaNorRoute("mivaNor");

        public MivaNorRoute(String self) {
            super(self);
        }
    }

    public static final class MvgOverviewRoute extends MvgRoute {

        /**
         * overview is also SettingsRoute.SettingsOverviewRoute's name; only the parent tells the
         * two apart.
         */
        public static final MvgOverviewRoute INSTANCE = new MvgOverviewRoute("overview");

        public MvgOverviewRoute(String self) {
            super(self);
        }
    }

    public static final class ValroNiaRoute extends MvgRoute {

        /**
         * Shares the name valroNia with AppRoute.ValroNiaOverviewRoute but not its parent, and is
         * the parent of ParentDetailRoute.DetailRoute.
         */
        public static final ValroNiaRoute INSTANCE = new ValroNiaRoute("valroNia");

        public ValroNiaRoute(String self) {
            super(self);
        }
    }

    public static final class ElriDorVoucherRoute extends MvgRoute {

        public static final ElriDorVoucherRoute INSTANCE = new ElriDorVoucherRoute("elriDorVoucher");

        public ElriDorVoucherRoute(String self) {
            super(self);
        }
    }

    public MvgRoute(String self) {
        super(self, MainRoute.DiscountsAndVouchersRoute.route);
    }
}
