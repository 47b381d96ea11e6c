package app.map.screen;

import bottomsheet.BottomSheetState;

import checkin.DarkThemeKt;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import java.util.List;

import theme.AppColorSchemes;
import app.ui.theme.AppTypography;

/**
 * Sheet content for a ticketing use case; only the use case is read, while the list and callback
 * arguments are checked for null and then ignored.
 */
public final class SheetContentLambda extends mc.n_2 implements lc.s_2 {
    public final MapScreenViewModel $model;
    public final I2.J_2 $navigator;
    public final BottomSheetState $sheetState;

    public SheetContentLambda(MapScreenViewModel mapScreenViewModel, BottomSheetState bottomSheetState, I2.J_2 navHostController) {
        super(5);
        this.$model = mapScreenViewModel;
        this.$sheetState = bottomSheetState;
        this.$navigator = navHostController;
    }

    @Override
    public final Object m(Object useCaseArg, Object listArg, Object callbackArg, Object composerArg, Object changedArg) {
        SyveviaUseCase syveviaUseCase = (SyveviaUseCase) useCaseArg;
        List list = (List) listArg;
        lc.l_2 callback = (lc.l_2) callbackArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        mc.l_2.g(syveviaUseCase, "useCase");
        mc.l_2.g(list, "$anonymous$parameter$1$");
        mc.l_2.g(callback, "$anonymous$parameter$2$");
        Yb.G_2 unit = Yb.G_2.a;
        // Keyed on the unit value, so this coroutine starts once while this content stays composed
        // and is not restarted on recomposition.
        v0.K_2.f(unit, new MapScreenStatusCoroutine(this.$model, this.$sheetState, null), composer);
        // The colour scheme follows the current dark theme setting, so a theme switch recomposes
        // with the other scheme.
        app.theme.N1_2.a(DarkThemeKt.isDarkTheme(composer) ? AppColorSchemes.dark : AppColorSchemes.light, null, AppTypography.typography, D0.b_2.b(composer, -344088506, new SyveviaScreen(syveviaUseCase, this.$navigator)), composer, 3456, 2);
        return unit;
    }
}
