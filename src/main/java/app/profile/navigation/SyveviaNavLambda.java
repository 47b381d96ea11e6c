/*
 * Five-argument destination content for a use case: it reports a screen event, picks light or dark
 * colours from the system setting and renders the top bar inside MaterialTheme. The list and
 * callback arguments are checked only for null and are otherwise ignored. The navigation
 * controller held by the lambda is passed on to the bar content.
 */
package app.profile.navigation;

import D0.b_2;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.DarkThemeKt;

import core.ScreenEvent;

import de.elnovel.syvevia.api.SyveviaUseCase;

import app.events.MatomoTrackEffects;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.MaterialThemeKt;
import app.theme.U_2;
import androidx.compose.material3.Typography;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalettes;

/**
 * Destination content for syvevia use cases; it tracks the screen and wraps the bar in the app
 * theme.
 */
public final class SyveviaNavLambda extends Lambda implements Function5 {
   public final NavHostController navigator;

   @Override
   public final Object invoke(Object useCase, Object list, Object callback, Object composer, Object changed) {
      this.invoke((SyveviaUseCase)useCase, (List)list, (Function1)callback, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(SyveviaUseCase useCase, List list, Function1 callback, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(useCase, "useCase");
      Intrinsics.checkNotNullParameter(list, "$anonymous$parameter$1$");
      Intrinsics.checkNotNullParameter(callback, "$anonymous$parameter$2$");
      // The screen name is the use case's route definition for the given prefix, lower-cased with
      // Locale.ROOT so the event name does not depend on the device language.
      String value = useCase.routeDefinition("syvevia").toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(value, "toLowerCase(...)");
      MatomoTrackEffects.TrackScreen(new ScreenEvent(value), composer, 0);
      // This is evaluated on every composition, so changing the system theme changes the palette
      // on the next recomposition.
      androidx.compose.material3.ColorScheme colors = DarkThemeKt.isSystemInDarkTheme(composer, 0) ? ColorPalettes.dark : ColorPalettes.light;
      Typography typography = AppTypography.typography;
      NavHostController navigator = this.navigator;
      // A new SyveviaContentLambda is built each time, carrying the current use case and the held
      // navigation controller into the themed content.
      MaterialThemeKt.MaterialTheme(colors, null, typography, b_2.b(composer, 886119643, new SyveviaContentLambda(useCase, navigator)), composer, 3456, 2);
   }

   public SyveviaNavLambda(NavHostController navigator) {
      super(5);
      this.navigator = navigator;
   }
}
