/*
 * Wraps a navigation destination so its content receives the object stored under the entry's
 * "dataKey" argument. A missing key throws IllegalStateException. When an object is stored, the
 * wrapped content runs with it and flags 8. Otherwise the route's tab state decides: a selected
 * tab passes an AppException to qe.a_2.a.e and calls openMainOverview, while an unselected one
 * only passes a message to qe.a_2.a.b and renders nothing.
 */
package navigation.bar;

import D.O_2;

import androidx.navigation.NavBackStackEntry;

import S3.p_2;

import androidx.compose.animation.AnimatedContentScope;

import app.navigation2.MobilityScreenActions;

import errors.AppException;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class DataAwareNavComposable extends Lambda implements Function4 {
    public final MobilityScreenActions $navigationDataStore;
    public final Function4<NavBackStackEntry, Object, Composer, Integer, Unit> $content;

    public DataAwareNavComposable(MobilityScreenActions $navigationDataStore, androidx.compose.runtime.internal.ComposableLambda content) {
        super(4);
        this.$navigationDataStore = $navigationDataStore;
        // The cast lets invoke call the content with four arguments: entry, stored object,
        // composer and flags.
        this.$content = (kotlin.jvm.functions.Function4) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        O_2.c((Number) obj4, composable, "$this$null", backStackEntry, "backStackEntry");
        String dataKey = NavigationArguments.getDataKey(backStackEntry);
        if (dataKey == null) {
            throw new IllegalStateException("dataAwareNavComposable must have the argument \"dataKey\"");
        }
        MobilityScreenActions store = this.$navigationDataStore;
        Object preference = store.getPreference(dataKey);
        if (preference != null) {
            this.$content.invoke(backStackEntry, preference, composer, 8);
        } else if (store.isTabSelected(backStackEntry.getDestination().getRoute())) {
            qe.a_2.a.e(new AppException(p_2.b("no NavigationData for ", backStackEntry.getDestination().getRoute(), " ", dataKey), null));
            store.openMainOverview();
        } else {
            qe.a_2.a.b(p_2.b("no navigationData because route is invisible ", backStackEntry.getDestination().getRoute(), " ", dataKey));
        }
        return Unit.INSTANCE;
    }
}
