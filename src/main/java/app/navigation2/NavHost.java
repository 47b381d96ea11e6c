package app.navigation2;

import I2.D_2;
import I2.J_2;
import I2.L_2;

import android.os.Bundle;

import app.core.NavRoute;

/**
 * One navigation tree with its own back stack and a data store for payloads passed between
 * destinations.
 */
public interface NavHost {

    final class NavHostDefaults {
        /**
         * Bit mask marks omitted arguments: bit 2 clears data, bit 4 clears the flag, bit 8 clears
         * options. Example: i = 6 navigates with null data and false.
         */
        public static boolean navigateTo(NavHost navHost, NavRoute route, Object obj, boolean z, L_2 navOptions, int i) {
            if ((i & 2) != 0) {
                obj = null;
            }
            if ((i & 4) != 0) {
                z = false;
            }
            if ((i & 8) != 0) {
                navOptions = null;
            }
            return navHost.navigateTo(route, obj, z, navOptions);
        }
    }

    boolean navigateTo(NavRoute route, Object data, boolean z, L_2 navOptions);

    boolean trimBackStack();

    /**
     * Returns false if any single pop fails or no controller is attached.
     */
    boolean popBackStackCount(int count);

    boolean popBackStackTo(NavRoute route, boolean inclusive);

    void replaceData(AppRoute.PublicTransportJourneysRoute route, Object data);

    void restoreData();

    void restoreState(Bundle bundle);

    void saveState();

    String getId();

    Object getData(String dataKey);

    Object getSearchResult(String dataKey);

    void onSaveInstanceState(Bundle bundle);

    D_2 getDestination();

    J_2 getNavController();

    void setNavController(J_2 navHostController);

    boolean isAttached();

    /**
     * Argument order is data first, then key.
     */
    void putData(Object data, String str);
}
