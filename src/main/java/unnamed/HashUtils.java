package unnamed;

import androidx.compose.runtime.Composer;

import factories.ViewModelFactory;

import navigation.NavBackStackEntry;

import providers.ViewModelFactories;

public final class HashUtils {
    /**
     * Same hash step as combineLongHash, applied to a boolean.
     */
    public static int combineBooleanHash(int hash, int mult, boolean x) {
        return (Boolean.hashCode(x) + hash) * mult;
    }

    public static String concatWithInt(String a, int x, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(x);
        sb.append(b);
        return sb.toString();
    }

    public static String concat3(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    // Opens a group, obtains the factory, then opens the next group.
    public static ViewModelFactory createFactoryInGroups(Composer composer, int startKey, NavBackStackEntry entry,
            Composer factoryComposer, int nextKey) {
        composer.startReplaceableGroup(startKey);
        ViewModelFactory factory = ViewModelFactories.create(entry, factoryComposer);
        composer.startReplaceableGroup(nextKey);
        return factory;
    }
}
