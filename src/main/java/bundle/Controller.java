/*
 * Defines the contract of a tracking controller. Listeners are added and removed, start takes an
 * initial Event and stop ends the run. setSensorEnabled switches one source per DataType, and
 * isRunning reports the started state. ControllerListener receives each Event the controller
 * dispatches.
 */
package bundle;

import tileprovider.MapDataRegistry;
import kotlin.enums.EnumEntries;
import beacon.PlatformServices;

public interface Controller {
    void addListener(Controller.ControllerListener controllerListener);

    void removeListener(Controller.ControllerListener controllerListener);

    void start(Event event);

    void stop();

    void setSensorEnabled(Controller.DataType type, boolean enabled);

    boolean isRunning();

    PlatformServices getContext();

    MapDataRegistry getConfig();



    enum DataType {
        Location,
        StopInfo,
        RouteInfo,
        VehicleInfo,
        AltitudeInfo;

        private static final EnumEntries $ENTRIES = U6.b_2.e(values());

        public static EnumEntries<DataType> getEntries() {
            return $ENTRIES;
        }
    }

    interface ControllerListener {
        void onEvent(Event event);
    }
}
