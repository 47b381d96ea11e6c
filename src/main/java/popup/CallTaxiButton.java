/*
 * Composable lambda that draws one primary button labelled from a string resource, with the stored
 * onClick as its click action; TaxiPopupKt puts it in the action slot of each taxi provider row.
 */
package popup;

import app.sticky.section.SectionUtils;
import ui.base.PrimaryButtonPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CallTaxiButton extends Lambda implements Function2 {
   public final Function0<Unit> onClick;

   public CallTaxiButton(Function0<Unit> onClick) {
      super(2);
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerObj);
      // Example: changed 2 or 6 gives 2 after & 11, so if composer.u() is also true only
      // composer.x() runs; changed 3 gives 3 and always draws the button.
      if ((((Number) changedObj).intValue() & 11) != 2 || !composer.u()) {
         PrimaryButtonPanel.PrimaryButton(androidx.compose.ui.g_2.a_2.a, null, null, null, SectionUtils.getString(composer, 2131886222), false, false, null,
               null, this.onClick, composer, 6, 494);
      } else {
         composer.x();
      }

      return Unit.INSTANCE;
   }
}
