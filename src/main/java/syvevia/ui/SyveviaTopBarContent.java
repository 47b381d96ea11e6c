/*
 * Composable top bar for syvevia screens, invoked with a use case, a list of toolbar actions, a
 * click handler, a composer and an ignored flags value. It first records a screen view whose name
 * depends on the use case type. It then picks the dark or light app colour scheme from the system
 * setting and draws ProductsToolbarContent inside MaterialTheme with the app typography. The
 * captured controller is passed through to that content, where it drives the back and cart
 * actions.
 */
package syvevia.ui;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.DarkThemeKt;

import app.events.TicketsScreen;

import kotlin.Unit;

import app.events.MatomoTrackEffects;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.labels.MoveToBackgroundBackHandlerKt;

import androidx.compose.material3.MaterialThemeKt;
import app.theme.U_2;
import androidx.compose.material3.Typography;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import androidx.compose.runtime.Composer;

import de.elnovel.syvevia.api.SyveviaUseCase;

/**
 * Top bar for syvevia screens: records a screen view, then draws the toolbar in the app theme.
 */
public final class SyveviaTopBarContent extends Lambda implements Function5 {
    public final NavHostController $navController;

    public SyveviaTopBarContent(NavHostController navHostController) {
        super(5);
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        SyveviaUseCase useCase = (SyveviaUseCase) obj;
        List toolbarActions = (List) obj2;
        Function1 onToolbarAction = (Function1) obj3;
        v0.k composer = new v0.k((Composer) obj4);
        ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        Intrinsics.checkNotNullParameter(toolbarActions, "actions");
        Intrinsics.checkNotNullParameter(onToolbarAction, "onToolbarAction");
        // Only Products tracks a screen with a null name and installs MoveToBackgroundBackHandler.
        // Each of the three branches wraps its work in a composer.e call with its own key and a
        // closing composer.H.
        if (useCase instanceof SyveviaUseCase.Products) {
            composer.e(-1888811991);
            MatomoTrackEffects.TrackScreen(new TicketsScreen((String) null), composer, 0);
            MoveToBackgroundBackHandlerKt.MoveToBackgroundBackHandler(null, composer, 0, 1);
            composer.H();
        } else if (useCase instanceof SyveviaUseCase.ProductDetail) {
            composer.e(-1888622984);
            // Locale.ROOT keeps the lowercasing independent of the device language, so an id such
            // as ABC_X always becomes abc_x.
            String lowerCase = ((SyveviaUseCase.ProductDetail) useCase).getProductGroup().getId().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            MatomoTrackEffects.TrackScreen(new TicketsScreen(lowerCase), composer, 0);
            composer.H();
        } else {
            composer.e(-1888493900);
            // Other use cases are named from their route definition with an empty prefix,
            // lowercased the same way.
            String lowerCase2 = useCase.routeDefinition("").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            MatomoTrackEffects.TrackScreen(new TicketsScreen(lowerCase2), composer, 0);
            composer.H();
        }
        androidx.compose.material3.ColorScheme themeColors = DarkThemeKt.isSystemInDarkTheme(composer, 0) ? AppColors.dark : AppColors.light;
        Typography appTypography = AppTypography.typography;
        NavHostController navHostController = this.$navController;
        // A new ProductsToolbarContent is built on each call and wrapped through D0.b_2.b with a
        // fixed key before it is passed to MaterialTheme as content.
        MaterialThemeKt.MaterialTheme(themeColors, null, appTypography, D0.b_2.b(composer, 1607433691, new ProductsToolbarContent(useCase, navHostController, toolbarActions, onToolbarAction)), composer, 3456, 2);
        return Unit.INSTANCE;
    }
}
