package app.profile.navigation;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import core.ScreenEvent;

import app.events.MatomoTrackEffects;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps route content so a screen event is sent before the content composes.
 */
public final class ComposableRouteLambda extends Lambda implements Function4 {
   public final String route;
   public final Function4<NavBackStackEntry, Object, Composer, Integer, Unit> content;

   @Override
   public final Object invoke(Object entry, Object argument, Object composer, Object changed) {
      this.invoke((NavBackStackEntry)entry, argument, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(NavBackStackEntry backStackEntry, Object argument, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
      MatomoTrackEffects.TrackScreen(new ScreenEvent(RouteRepositoryImpl.getRouteName(this.route)), composer, 0);
      // Only the argument's change bits (4-6) are forwarded; 8 marks the entry as stable for the
      // content.
      int scopeFlags = changed & 112;
      this.content.invoke(backStackEntry, argument, composer, scopeFlags | 8);
   }

   public ComposableRouteLambda(String route, kotlin.jvm.functions.Function4 content) {
      super(4);
      this.route = route;
      this.content = content;
   }
}
