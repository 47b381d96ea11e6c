/*
 * Destination content for a ValroNiaPackage. It hands v0.K_2.f the back stack entry and a
 * ShowSheetEffect, which switches the map content to ValroNiaDetailRoute. It renders
 * RadShopScreenKt.DetailCard with a ValroNiaDetailCardViewModel obtained for the entry. It then
 * gets a load-effect coroutine from MapRouteEffectsKt.mapScreenLoadEffect for the sheet state and
 * hands it to v0.K_2.f with the same entry. Unlike RoutingOptionsLambda, it does not test the
 * sheet's expansion itself.
 */
package app.map.screen;

import bottomsheet.BottomSheetState;

import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaDetailCardViewModel;

import app.valronia.RadShopScreenKt;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class ValroNiaContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final MapScreenViewModel $model;
    public final BottomSheetState $sheetState;

    public ValroNiaContentLambda(MapScreenViewModel mapScreenViewModel, BottomSheetState bottomSheetState) {
        super(4);
        this.$sheetState = bottomSheetState;
        this.$model = mapScreenViewModel;
    }

    @Override
    public final Object invoke(Object entryArg, Object packageArg, Object composerArg, Object changedArg) {
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
        ValroNiaPackage valroNiaPackage = (ValroNiaPackage) packageArg;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        mc.l_2.g(navBackStackEntry, "backStackEntry");
        mc.l_2.g(valroNiaPackage, "valroNiaPackage");
        v0.K_2.f(navBackStackEntry, new ShowSheetEffect(this.$model, null), composer);
        // The flags passed to DetailCard come from (changed >> 3) & 14; for example, changed = 16
        // gives 2 & 14 = 2, and changed = 120 gives 15 & 14 = 14.
        RadShopScreenKt.DetailCard(valroNiaPackage, (ValroNiaDetailCardViewModel) ViewModelUtils.createViewModel(navBackStackEntry, ValroNiaDetailCardViewModel.class, navBackStackEntry, HashUtils.withComposerGroup(composer, 1890788296, navBackStackEntry, composer, 1729797275), composer), composer, (changed >> 3) & 14, 0);
        composer.e(566859602);
        BottomSheetState bottomSheetState = this.$sheetState;
        // The remembered effect is recreated when the sheet state changes
        boolean sheetChanged = composer.J(bottomSheetState);
        Object rememberedValue = composer.f();
        if (sheetChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // With the same sheet state and a value already present, mapScreenLoadEffect is not
            // called again and the earlier coroutine body is kept.
            rememberedValue = MapRouteEffectsKt.mapScreenLoadEffect(bottomSheetState);
            composer.D(rememberedValue);
        }
        kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) rememberedValue;
        composer.H();
        // This is the second effect handed the same entry in this method; the first was the
        // ShowSheetEffect above.
        v0.K_2.f(navBackStackEntry, loadEffect, composer);
        return Yb.G_2.a;
    }
}
