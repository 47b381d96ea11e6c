/*
 * Wraps a no-argument action so that invoke runs it and returns Unit; PopupActionLambda creates
 * these for the popup callback.
 */
package ui.base;

import kotlin.Unit;

public final class ActionInvoker extends mc.n_2 implements lc.a_2 {
   public final kotlin.jvm.functions.Function0<Unit> $action;

   public ActionInvoker(kotlin.jvm.functions.Function0<Unit> function0) {
      super(0);
      this.$action = function0;
   }

   @Override
   public final Object invoke() {
      this.$action.invoke();
      return Unit.INSTANCE;
   }
}
