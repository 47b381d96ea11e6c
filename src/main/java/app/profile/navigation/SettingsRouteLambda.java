/*
 * Stateless destination content for settings. On each composition it obtains a
 * SettingsScreenViewModel through ViewModelUtils.createViewModel, passing the back stack entry as
 * both its first and third arguments, and hands the model to SettingsScreen. The shared INSTANCE
 * works because the lambda holds no state.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import de.elnovel.mvgo.presentation.screen.profile.settings.SettingsScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.profile.settings.SettingsScreenKt;

import kotlin.jvm.internal.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class SettingsRouteLambda extends Lambda implements Function4 {
   public static final SettingsRouteLambda INSTANCE = new SettingsRouteLambda(4);

   public SettingsRouteLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composableWithTracking"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
      // The factory comes from HashUtils.createFactoryInGroups with the same two group keys used
      // by the view model lookup in SendFeedbackScreen. The result is cast, so a model of another
      // type throws ClassCastException.
      SettingsScreenViewModel viewModel = (SettingsScreenViewModel)ViewModelUtils.createViewModel(entry, SettingsScreenViewModel.class, entry,
            HashUtils.createFactoryInGroups(composer, 1890788296, entry, composer, 1729797275), composer);
      SettingsScreenKt.SettingsScreen(viewModel, composer, 0, 0);
   }
}
