package navutil;

import androidx.navigation.NavBackStackEntry;

/** The back-stack-entry helper NavHostImpl names: the entry's "dataKey" argument (navigation.bar.NavigationArguments). */
public final class BackStackEntryExtensions {
    private BackStackEntryExtensions() {
    }

    public static String getDataKey(NavBackStackEntry entry) {
        return navigation.bar.NavigationArguments.getDataKey(entry);
    }
}
