package ui.base;

import Yb.G_2;

/**
 * Zero-argument wrapper that runs the action and returns unit.
 */
public final class ActionInvoker extends mc.n_2 implements lc.a_2 {
   public final lc.a_2<G_2> $action;

   public ActionInvoker(lc.a_2<G_2> function0) {
      this.$action = function0;
      super(0);
   }

   @Override
   public final Object invoke() {
      this.$action.invoke();
      return G_2.a;
   }
}
