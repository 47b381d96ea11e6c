package app.profile.navigation;

import I2.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back action for the syvevia top bar; it only forwards to the navigator's m().
 */
public final class ViewModelCallAction extends Lambda implements Function0 {
   public final J_2 navigator;

   public ViewModelCallAction(J_2 navigator) {
      super(0);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      this.navigator.m();
      return Unit.INSTANCE;
   }
}
