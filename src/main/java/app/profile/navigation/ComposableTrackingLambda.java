/*
 * Stateless content for a tracked destination that shows the what's-new screen for any back stack
 * entry it receives; because the lambda holds no fields, the single INSTANCE can be shared.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Lambda;

import whatsnew.WhatsNewScreenKt;

public final class ComposableTrackingLambda extends Lambda implements Function4 {
   public static final ComposableTrackingLambda INSTANCE = new ComposableTrackingLambda(4);

   public ComposableTrackingLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      // Both arguments are checked only for null and are otherwise unused, so every entry draws
      // the same screen. A null scope or entry throws before anything composes.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composableWithTracking"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
      WhatsNewScreenKt.WhatsNewScreen(null, composer, 0, 1);
   }
}
