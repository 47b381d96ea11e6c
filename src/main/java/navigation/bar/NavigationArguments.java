package navigation.bar;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * Reads the navigation arguments a destination was opened with.
 */
public final class NavigationArguments {
    /**
     * The "dataKey" argument under which NavHost.navigateTo stored the destination's payload, or
     * null when the entry has no arguments.
     */
    public static String getDataKey(NavBackStackEntry backStackEntry) {
        Bundle arguments = backStackEntry.getArguments();
        return arguments != null ? arguments.getString("dataKey") : null;
    }
}
