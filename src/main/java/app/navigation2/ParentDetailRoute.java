/*
 * Routes placed under an explicitly given parent; its one DetailRoute instance names itself detail
 * under MvgRoute.ValroNiaRoute, which in turn sits under the discounts route.
 */
package app.navigation2;

import app.core.NavRoute;

public abstract class ParentDetailRoute extends NavRoute {

    public static final class DetailRoute extends ParentDetailRoute {

        public static final DetailRoute INSTANCE = new DetailRoute("detail", MvgRoute.ValroNiaRoute.INSTANCE);

        public DetailRoute(String self, NavRoute parent) {
            super(self, parent);
        }
    }

    public ParentDetailRoute(String self, NavRoute parent) {
        super(self, parent);
    }
}
