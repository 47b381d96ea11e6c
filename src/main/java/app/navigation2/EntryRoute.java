/*
 * Declares three singleton routes, each built from a fixed destination string. All of them get
 * ScanRoutes.ScannerRoute.INSTANCE as parent through the shared constructor below, and no subclass
 * can supply its own parent.
 */
package app.navigation2;

import app.core.NavRoute;

public abstract class EntryRoute extends NavRoute {

    public static final class EnterProviderRoute extends EntryRoute {
        public static final EnterProviderRoute route = new EnterProviderRoute("enterProvider");

        public EnterProviderRoute(String destination) {
            super(destination);
        }
    }

    public static final class EnterVehicleIdRoute extends EntryRoute {
        public static final EnterVehicleIdRoute route = new EnterVehicleIdRoute("enterVehicleId");

        public EnterVehicleIdRoute(String destination) {
            super(destination);
        }
    }

    public static final class ScanRoute extends EntryRoute {
        public static final ScanRoute route = new ScanRoute("scan");

        public ScanRoute(String destination) {
            super(destination);
        }
    }

    /**
     * Every subclass calls only this constructor, so changing the parent here moves all three
     * routes together.
     */
    public EntryRoute(String destination) {
        super(destination, ScanRoutes.ScannerRoute.INSTANCE);
    }
}
