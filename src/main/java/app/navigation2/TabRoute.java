/*
 * The bottom tabs as routes that carry a title and an icon resource id beside the name. The
 * three-argument constructor parents a tab under ScanRoutes.TabsRoute.INSTANCE, and the
 * four-argument one takes its parent from the caller, which SyveviaTabRoute passes as null.
 * MapTabRoute is the default parent of AppRoute's routes.
 */
package app.navigation2;

import app.core.NavRoute;

public abstract class TabRoute extends NavRoute {

    public static final class MapTabRoute extends TabRoute {

        /**
         * Arguments go name, title id, icon id; the fields are declared icon first, so argument
         * order, not field order, decides which is which.
         */
        public static final MapTabRoute INSTANCE = new MapTabRoute("map", 2131886779, 2131231385);

        public MapTabRoute(String self, int titleRes, int iconRes) {
            super(self, titleRes, iconRes);
        }
    }

    public static final class SyveviaTabRoute extends TabRoute {

        /**
         * Syvevia tab is passed a null parent instead of the tabs route.
         */
        public static final SyveviaTabRoute INSTANCE = new SyveviaTabRoute("syvevia", 2131886780, 2131231387, null);

        public SyveviaTabRoute(String self, int titleRes, int iconRes, NavRoute parent) {
            super(self, titleRes, iconRes, parent);
        }
    }

    public static final class ProfileTabRoute extends TabRoute {

        public static final ProfileTabRoute INSTANCE = new ProfileTabRoute("profile", 2131886778, 2131231386);

        public ProfileTabRoute(String self, int titleRes, int iconRes) {
            super(self, titleRes, iconRes);
        }
    }

    public final int iconRes;
    public final int titleRes;

    public TabRoute(String self, int titleRes, int iconRes) {
        super(self, ScanRoutes.TabsRoute.INSTANCE);
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    public TabRoute(String self, int titleRes, int iconRes, NavRoute parent) {
        super(self, parent);
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
