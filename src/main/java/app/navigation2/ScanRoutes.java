/*
 * Two top-level routes with null parents, the scanner and the tabs container. TabRoute's
 * three-argument constructor reads TabsRoute.INSTANCE, so this class is initialised whenever such
 * a tab is.
 */
package app.navigation2;

import app.core.NavRoute;

public abstract class ScanRoutes extends NavRoute {

    public static final class ScannerRoute extends ScanRoutes {

        public static final ScannerRoute INSTANCE = new ScannerRoute("scanner", null);

        public ScannerRoute(String self, NavRoute parent) {
            super(self, parent);
        }
    }

    public static final class TabsRoute extends ScanRoutes {

        public static final TabsRoute INSTANCE = new TabsRoute("tabs", null);

        public TabsRoute(String self, NavRoute parent) {
            super(self, parent);
        }
    }

    public ScanRoutes(String self, NavRoute parent) {
        super(self, parent);
    }
}
