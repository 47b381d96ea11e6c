/*
 * Bundles three unrelated no-argument actions into one callable, choosing the behaviour from
 * variant and reading the shared target object to match it.
 */
package app.profile.navigation;

import de.elnovel.syvevia.error.ErrorHandlerExtensionKt;
import de.elnovel.syvevia.error.SessionError;
import de.elnovel.syvevia.error.handler.DebugContext;
import de.elnovel.mvgo.presentation.screen.profile.SendFeedbackScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation2.MainRoute;

public final class ErrorActionRunner extends Lambda implements Function0 {
   // 0: close feedback and go to overview, 1: describe exception, otherwise: handle session error
   public final int variant;
   public final Object target;

   public ErrorActionRunner(int variant, Object target) {
      super(0);
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // The cast in each case must match the target given to the constructor, or invoke throws
      // ClassCastException. Variant 0 expects the feedback view model, 1 an Exception, and any
      // other value a SessionError.
      switch (this.variant) {
         case 0: {
            SendFeedbackScreenViewModel model = (SendFeedbackScreenViewModel)this.target;
            model.getPopupService().dismiss();
            MainRoute.OverviewRoute route = MainRoute.OverviewRoute.route;
            model.navigationCoordinator.isRouteVisible(route);
            return Unit.INSTANCE;
         }
         case 1:
            // Unlike the other branches, this one returns the exception's text instead of Unit, so
            // callers of variant 1 receive a String.
            return ((Exception)this.target).toString();
         default: {
            DebugContext context = new DebugContext();
            ErrorHandlerExtensionKt.handleError((SessionError)this.target, context);
            return Unit.INSTANCE;
         }
      }
   }
}
