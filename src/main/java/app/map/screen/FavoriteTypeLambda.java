/*
 * Destination content whose argument is a FavoriteType. After the casts and checks, it hands
 * v0.K_2.f the back stack entry together with a new ShowFavoriteTypeEffect for the view model and
 * that type.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.enums.FavoriteType;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

public final class FavoriteTypeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final MapScreenViewModel $model;

    public FavoriteTypeLambda(MapScreenViewModel mapScreenViewModel) {
        super(4);
        this.$model = mapScreenViewModel;
    }

    @Override
    public final Object invoke(Object entryArg, Object typeArg, Object composerArg, Object changedArg) {
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
        FavoriteType favoriteType = (FavoriteType) typeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        mc.l_2.g(navBackStackEntry, "backStackEntry");
        mc.l_2.g(favoriteType, "data");
        // Unlike the location-data variants, the effect gets no back stack entry. The entry is
        // used only as the first argument to v0.K_2.f.
        v0.K_2.f(navBackStackEntry, new ShowFavoriteTypeEffect(this.$model, favoriteType, null), composer);
        return Yb.G_2.a;
    }
}
