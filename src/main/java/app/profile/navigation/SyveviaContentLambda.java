/*
 * Draws the use case's top bar and holds only the use case and navigation controller it was built
 * with. The title is looked up on each composition from the resource id that
 * UseCaseTitles.titleRes returns, and the bar's action pops the controller's back stack through
 * ViewModelCallAction.
 */
package app.profile.navigation;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import de.elnovel.syvevia.api.SyveviaUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.labels.TopAppBarKt;

import app.service.TicketMappingKt;

import ui.UseCaseTitles;

/**
 * Top app bar content for a syvevia use case, titled from that use case's string resource.
 */
public final class SyveviaContentLambda extends Lambda implements Function2 {
   public final SyveviaUseCase useCase;
   public final NavHostController navigator;

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The bar is skipped only when changed & 11 equals 2 and the composer is skipping. Every
      // composition that is not skipped creates a new back action object.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         TopAppBarKt.TopAppBar(null, TicketMappingKt.getString(composer, UseCaseTitles.titleRes(this.useCase)), false, null, null, new ViewModelCallAction(this.navigator), composer, 0, 29);
      } else {
         composer.skipToGroupEnd();
      }

   }

   public SyveviaContentLambda(SyveviaUseCase useCase, NavHostController navigator) {
      super(2);
      this.useCase = useCase;
      this.navigator = navigator;
   }
}
