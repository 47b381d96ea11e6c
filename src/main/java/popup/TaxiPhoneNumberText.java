/*
 * Composable slot that shows the taxi provider's phone number with SizedText; TaxiPopupKt uses it
 * as the second text line of each provider row, below TaxiProviderTitle.
 */
package popup;

import app.ui.text.SizedTextKt;

import de.elnovel.mvgo.domain.entity.mobility.TaxiProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaxiPhoneNumberText extends Lambda implements Function2 {
   public final TaxiProvider taxiProvider;

   public TaxiPhoneNumberText(TaxiProvider taxiProvider) {
      super(2);
      this.taxiProvider = taxiProvider;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerObj);
      // Only a mask with changed & 11 == 2 together with u() true leads to x() instead of the
      // text.
      if ((((Number) changedObj).intValue() & 11) != 2 || !composer.u()) {
         SizedTextKt.SizedText(null, this.taxiProvider.getPhoneNumber(), 0, 0, 0L, composer, 0, 29);
      } else {
         composer.x();
      }

      return Unit.INSTANCE;
   }
}
