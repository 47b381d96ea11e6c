/*
 * Two-argument composable body that shows the primary dismissed popup, passing it a remembered
 * ActionInvoker that wraps the captured action.
 */
package ui.base;

import kotlin.Unit;
import app.payment.popup.PrimaryDismissedPopupKt;
import androidx.compose.runtime.Composer;

public final class PopupActionLambda extends mc.n_2 implements lc.p_2 {
   public final kotlin.jvm.functions.Function0<Unit> $action;

   public PopupActionLambda(kotlin.jvm.functions.Function0<Unit> function0) {
      super(2);
      this.$action = function0;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.k $this$PopupActionItem_u24lambda_u242 = new v0.k((Composer)p1);
      int $changed = ((Number)p2).intValue();
      // The else branch, which calls x() and draws nothing, is taken only when $changed & 0xB
      // equals 2 and u() is true; for example, $changed 2 gives 2 & 11 = 2.
      if (($changed & 0xB) != 2 || !$this$PopupActionItem_u24lambda_u242.u()) {
         $this$PopupActionItem_u24lambda_u242.e(1222840499);
         kotlin.jvm.functions.Function0 it = this.$action;
         boolean invalid$iv = $this$PopupActionItem_u24lambda_u242.J(it);
         Object it$iv = $this$PopupActionItem_u24lambda_u242.f();
         Object value;
         // The cached ActionInvoker is reused unless J reports the action changed or the slot
         // still holds Composer's Empty marker; in those cases a new wrapper is built and stored
         // with D.
         if (!invalid$iv && it$iv != Composer.Companion.getEmpty()) {
            value = it$iv;
         } else {
            value = new ActionInvoker(it);
            $this$PopupActionItem_u24lambda_u242.D(value);
         }

         it = (kotlin.jvm.functions.Function0)value;
         $this$PopupActionItem_u24lambda_u242.H();
         PrimaryDismissedPopupKt.showPrimaryDismissedPopup(it, $this$PopupActionItem_u24lambda_u242, 0);
      } else {
         $this$PopupActionItem_u24lambda_u242.x();
      }

      return Unit.INSTANCE;
   }
}
