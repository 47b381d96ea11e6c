package ui.base;

import kotlin.Unit;
import app.payment.popup.PrimaryDismissedPopupKt;
import androidx.compose.runtime.Composer;

/**
 * Popup content that shows the primary dismissed popup with the given action.
 */
public final class PopupActionLambda extends mc.n_2 implements lc.p_2 {
   public final kotlin.jvm.functions.Function0<Unit> $action;

   public PopupActionLambda(kotlin.jvm.functions.Function0<Unit> function0) {
      super(2);
      this.$action = function0;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $this$PopupActionItem_u24lambda_u242 = (Composer)p1;
      int $changed = ((Number)p2).intValue();
      // Skips only when nothing changed and the composer permits skipping.
      if (($changed & 0xB) != 2 || !$this$PopupActionItem_u24lambda_u242.getSkipping()) {
         $this$PopupActionItem_u24lambda_u242.startReplaceableGroup(1222840499);
         kotlin.jvm.functions.Function0 it = this.$action;
         boolean invalid$iv = $this$PopupActionItem_u24lambda_u242.changed(it);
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

         it = (kotlin.jvm.functions.Function0)value;
         $this$PopupActionItem_u24lambda_u242.endReplaceableGroup();
         PrimaryDismissedPopupKt.showPrimaryDismissedPopup(it, $this$PopupActionItem_u24lambda_u242, 0);
      } else {
         $this$PopupActionItem_u24lambda_u242.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
