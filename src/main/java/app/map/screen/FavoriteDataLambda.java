/*
 * Destination content for EditLocationNavigationData with the same shape as DataSheetLambda. It
 * casts and checks the entry and data, then hands v0.K_2.f the entry and a new
 * ShowFavoriteDataEffect. The view model is the only state it keeps.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import app.journey.overview.EditLocationNavigationData;

public final class FavoriteDataLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final MapScreenViewModel $model;

    public FavoriteDataLambda(MapScreenViewModel mapScreenViewModel) {
        super(4);
        this.$model = mapScreenViewModel;
    }

    @Override
    public final Object invoke(Object entryArg, Object dataArg, Object composerArg, Object changedArg) {
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
        EditLocationNavigationData editLocationNavigationData = (EditLocationNavigationData) dataArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        mc.l_2.g(navBackStackEntry, "backStackEntry");
        mc.l_2.g(editLocationNavigationData, "data");
        // ShowFavoriteDataEffect receives both the data and the entry, because its overlay call
        // passes the entry on with the content.
        v0.K_2.f(navBackStackEntry, new ShowFavoriteDataEffect(this.$model, editLocationNavigationData, navBackStackEntry, null), composer);
        return Yb.G_2.a;
    }
}
