package app.navigation2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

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
        public static boolean navigateTo(NavHost navHost, NavRoute route, Object obj, boolean z, NavOptions navOptions, int i) {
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

    boolean navigateTo(NavRoute route, Object data, boolean z, NavOptions navOptions);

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

    NavDestination getDestination();

    NavHostController getNavController();

    void setNavController(NavHostController navHostController);

    boolean isAttached();

    /**
     * Argument order is data first, then key.
     */
    void putData(Object data, String str);

    // The navigator's per-host save/restore calls. NavHost's saveState() and restoreData() are called
    // nowhere else, and the navigator makes exactly two argument-less void calls on each of two hosts
    // (profile: clearSelection/refreshMap; map sheet: showRentalDialog/dismissAll), so each pair is
    // one save and one restore. CHOICE: the calls made just before the host is used again (the
    // deep link's dismissAll before it opens a result on the sheet, refreshMap after the filter
    // overlay closes) restore; the two without a caller in the tree save.

    /** Saves this host's back stack and payloads (see saveState). */
    default void clearSelection() {
        saveState();
    }

    /** Restores this host's saved back stack and payloads (see restoreData). */
    default void refreshMap() {
        restoreData();
    }

    /** Restores this host's saved back stack and payloads (see restoreData). */
    default void dismissAll() {
        restoreData();
    }

    /** Saves this host's back stack and payloads (see saveState). */
    default void showRentalDialog() {
        saveState();
    }
}
