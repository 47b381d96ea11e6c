/*
 * Static helpers for folding booleans into a hash, joining strings, and creating a Hilt view-model
 * factory inside two replaceable composition groups. The caller must close both groups afterwards.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelProvider;

import androidx.navigation.NavBackStackEntry;

import androidx.hilt.navigation.compose.HiltViewModelKt;

public final class HashUtils {
    /**
     * ChipStyle.hashCode uses this to fold its flags. For example, combineBooleanHash(0, 31, true)
     * gives 1231 * 31 = 38161.
     */
    public static int combineBooleanHash(int hash, int mult, boolean x) {
        return (Boolean.hashCode(x) + hash) * mult;
    }

    /**
     * Joins a, the decimal text of x, then b, for example ("n=", 5, ";") giving "n=5;".
     */
    public static String concatWithInt(String a, int x, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(x);
        sb.append(b);
        return sb.toString();
    }
    public static ViewModelProvider.Factory withComposerGroup(Composer composer, int startKey, NavBackStackEntry entry, Composer factoryComposer, int nextKey) { return createFactoryInGroups(composer, startKey, entry, factoryComposer, nextKey); } // the name the destination lambdas use
    public static String concat3(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
    public static String concat(String a, String b, String c) { return concat3(a, b, c); } // the three-string concatenation under the name EncryptedPrefsProvider uses
    // Opens a group, obtains the factory, then opens the next group.
    public static ViewModelProvider.Factory createFactoryInGroups(Composer composer, int startKey, NavBackStackEntry entry,
            Composer factoryComposer, int nextKey) {
        // Both groups are still open on return. ViewModelUtils.createViewModel closes them with
        // two endReplaceableGroup calls after building the view model, so the two methods must be
        // called as a pair in that order.
        composer.startReplaceableGroup(startKey);
        // The factory is created through factoryComposer, which is a separate argument from the
        // composer that holds the groups.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(entry, factoryComposer, 0);
        composer.startReplaceableGroup(nextKey);
        return factory;
    }
}
