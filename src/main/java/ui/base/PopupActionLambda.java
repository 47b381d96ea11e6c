package ui.base;

import Yb.G_2;
import app.payment.popup.PrimaryDismissedPopupKt;
import androidx.compose.runtime.Composer;

/**
 * Popup content that shows the primary dismissed popup with the given action.
 */
public final class PopupActionLambda extends mc.n_2 implements lc.p_2 {
   public final lc.a_2<G_2> $action;

   public PopupActionLambda(lc.a_2<G_2> function0) {
      this.$action = function0;
      super(2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $this$PopupActionItem_u24lambda_u242 = (Composer)p1;
      int $changed = ((Number)p2).intValue();
      // Skips only when nothing changed and the composer permits skipping.
      if (($changed & 0xB) != 2 || !$this$PopupActionItem_u24lambda_u242.getSkipping()) {
         $this$PopupActionItem_u24lambda_u242.startReplaceableGroup(1222840499);
         lc.a_2 it = this.$action;
         boolean invalid$iv = $this$PopupActionItem_u24lambda_u242.J(it);
         Object it$iv = $this$PopupActionItem_u24lambda_u242.rememberedValue();
         Object value;
         // The wrapper is cached and rebuilt only when the action instance changes, so the popup
         // keeps a stable callback.
         if (!invalid$iv && it$iv != Composer.Companion.getEmpty()) {
            value = it$iv;
         } else {
            value = new ActionInvoker(it);
            $this$PopupActionItem_u24lambda_u242.updateRememberedValue(value);
         }

         it = (lc.a_2)value;
         $this$PopupActionItem_u24lambda_u242.endReplaceableGroup();
         PrimaryDismissedPopupKt.showPrimaryDismissedPopup(it, $this$PopupActionItem_u24lambda_u242, 0);
      } else {
         $this$PopupActionItem_u24lambda_u242.skipToGroupEnd();
      }

      return G_2.a;
   }
}
