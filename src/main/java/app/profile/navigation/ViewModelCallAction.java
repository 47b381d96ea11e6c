package app.profile.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back action for the syvevia top bar; it only forwards to the navigator's m().
 */
public final class ViewModelCallAction extends Lambda implements Function0 {
   public final NavHostController navigator;

   public ViewModelCallAction(NavHostController navigator) {
      super(0);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      this.navigator.popBackStack();
      return Unit.INSTANCE;
   }
}
