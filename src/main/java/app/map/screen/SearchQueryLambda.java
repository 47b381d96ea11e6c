/*
 * Destination content whose argument is a query string. After the casts and checks, it hands
 * v0.K_2.f the back stack entry and a new SearchQueryEffect carrying the view model, query and
 * entry.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

public final class SearchQueryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final MapScreenViewModel $model;

    public SearchQueryLambda(MapScreenViewModel mapScreenViewModel) {
        super(4);
        this.$model = mapScreenViewModel;
    }

    @Override
    public final Object invoke(Object entryArg, Object queryArg, Object composerArg, Object changedArg) {
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
        String str = (String) queryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        mc.l_2.g(navBackStackEntry, "backStackEntry");
        mc.l_2.g(str, "data");
        // The effect's continuation starts as null; SearchQueryEffect.create supplies the real one
        // when it is run.
        v0.K_2.f(navBackStackEntry, new SearchQueryEffect(this.$model, str, navBackStackEntry, null), composer);
        return Yb.G_2.a;
    }
}
