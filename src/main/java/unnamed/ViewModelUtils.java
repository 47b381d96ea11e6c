package unnamed;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelProvider;

import androidx.navigation.NavBackStackEntry;

// import owners.SavedStateOwner; (the savedstate provider below is unused; its names are not in the tree)

// import savedstate.Defaults; (the savedstate provider below is unused; its names are not in the tree)
// import savedstate.SavedStateFactory; (the savedstate provider below is unused; its names are not in the tree)
// import savedstate.SavedStateFactoryProvider; (the savedstate provider below is unused; its names are not in the tree)

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelUtils {
    /**
     * One step of a 31-style hash chain: adds the long's hash, then multiplies by mult.
     */
    public static int combineLongHash(int hash, int mult, long x) {
        return (Long.hashCode(x) + hash) * mult;
    }

    /**
     * Creates the view model and then closes two replaceable groups, so the caller must have
     * opened exactly two beforehand.
     */
    public static ViewModel createViewModel(NavBackStackEntry entry, Class cls, NavBackStackEntry stackEntry,
            ViewModelProvider.Factory vmFactory, Composer composer) {
        // Creation extras come from entry, while the owner passed on is stackEntry.
        ViewModel viewModel = ViewModelKt.viewModel(cls, stackEntry, null, vmFactory, entry.getDefaultViewModelCreationExtras(), composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }

    public static String concat2(String a, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Appends s then c and returns the whole builder content, not only the appended part.
     */
    public static String appendCharAndString(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder newBuilderWithInt(String a, int x, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(x);
        sb.append(b);
        return sb;
    }

//    @Override
//    public SavedStateFactory provide(SavedStateOwner owner) {
        // Each owner gets a new factory built with the shared default arguments.
//        return new SavedStateFactory(owner, Defaults.Companion.INSTANCE);
//    }

    /** Appends value and the closing char, then builds: the tail of a data class's toString. */
    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
