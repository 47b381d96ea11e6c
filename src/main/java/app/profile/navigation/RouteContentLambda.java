/*
 * Serves two kinds of four-argument composable content, chosen by variant: a destination that
 * reports a screen event and then draws wrapped content, and a lazy-list item that draws one
 * station row. What items and content hold depends on variant: a route string and a Function4 for
 * variant 0, otherwise a station list and a Function1.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import core.ScreenEvent;

import de.elnovel.syvevia.http.StationDto;

import app.events.MatomoTrackEffects;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.stationsearch.StationSearchDialogKt;

public final class RouteContentLambda extends Lambda implements Function4 {
   // 0: tracked route content, otherwise: station list item
   public final int variant;
   public final Object items;
   public final Function content;

   @Override
   public final Object invoke(Object first, Object second, Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            this.invoke((AnimatedContentScope)first, (NavBackStackEntry)second, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.invoke((LazyItemScope)first, ((Number)second).intValue(), (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }

   private final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
      int dirty;
      // Each parameter's change state sits in its own bit field of changed: 14 for the scope and
      // 112 for the index. When the caller left a field at zero, the composer is asked directly,
      // which gives 4 or 32 for changed and 2 or 16 for unchanged.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // Skipping needs dirty & 731 to equal 146, for example 2 | 16 | 128. An unchanged scope and
      // index alone give 18, which still recomposes.
      if ((dirty & 731) != 146 || !composer.getSkipping()) {
         // index must be valid for the list, or get throws IndexOutOfBoundsException.
         StationDto station = (StationDto)((List)this.items).get(index);
         composer.startReplaceableGroup(1976760339);
         StationSearchDialogKt.StationItem(station, (Function1)this.content, composer, 8);
         composer.endReplaceableGroup();
      } else {
         composer.skipToGroupEnd();
      }

   }

   public RouteContentLambda(Object items, Function content, int variant) {
      super(4);
      this.variant = variant;
      this.items = items;
      this.content = content;
   }

   public final void invoke(AnimatedContentScope scope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
      MatomoTrackEffects.TrackScreen(new ScreenEvent(RouteRepositoryImpl.getRouteName((String)this.items)), composer, 0);
      Integer changedFlags = 72;
      ((Function4)this.content).invoke(scope, backStackEntry, composer, changedFlags);
   }
}
