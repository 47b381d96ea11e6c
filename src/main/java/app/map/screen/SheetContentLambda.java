/*
 * Content for a Syvevia use case, called with the use case, a list, a callback and the composer.
 * After the checks, it hands v0.K_2.f the Unit value and a MapScreenStatusCoroutine for the view
 * model and sheet state. It then renders a MaterialTheme with the app typography around a
 * SyveviaScreen for the use case and navigator. The theme's color scheme follows the system
 * dark-theme setting.
 */
package app.map.screen;

import bottomsheet.BottomSheetState;

import androidx.compose.foundation.DarkThemeKt;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import java.util.List;

import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTypography;

public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    public final MapScreenViewModel $model;
    public final androidx.navigation.NavHostController $navigator;
    public final BottomSheetState $sheetState;

    public SheetContentLambda(MapScreenViewModel mapScreenViewModel, BottomSheetState bottomSheetState, androidx.navigation.NavHostController navHostController) {
        super(5);
        this.$model = mapScreenViewModel;
        this.$sheetState = bottomSheetState;
        this.$navigator = navHostController;
    }

    @Override
    public final Object invoke(Object useCaseArg, Object listArg, Object callbackArg, Object composerArg, Object changedArg) {
        SyveviaUseCase syveviaUseCase = (SyveviaUseCase) useCaseArg;
        List list = (List) listArg;
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) callbackArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        mc.l_2.g(syveviaUseCase, "useCase");
        mc.l_2.g(list, "$anonymous$parameter$1$");
        mc.l_2.g(callback, "$anonymous$parameter$2$");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The first argument to v0.K_2.f is Unit, the same object on every call, whereas the
        // destination lambdas pass their back stack entry.
        v0.K_2.f(unit, new MapScreenStatusCoroutine(this.$model, this.$sheetState, null), composer);
        // The scheme is chosen on each call: a device in dark mode gets AppColorSchemes.dark, any
        // other setting gets AppColorSchemes.light.
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(DarkThemeKt.isSystemInDarkTheme(composer, 0) ? AppColorSchemes.dark : AppColorSchemes.light, null, AppTypography.typography, D0.b_2.b(composer, -344088506, new SyveviaScreen(syveviaUseCase, this.$navigator)), composer, 3456, 2);
        return unit;
    }
}
