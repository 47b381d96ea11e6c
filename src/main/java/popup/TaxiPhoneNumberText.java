package popup;

import app.ui.text.SizedTextKt;

import de.elnovel.mvgo.domain.entity.mobility.TaxiProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Slot content that shows the provider's phone number as plain text. The dial action uses the
 * international number instead.
 */
public final class TaxiPhoneNumberText extends Lambda implements Function2 {
   public final TaxiProvider taxiProvider;

   public TaxiPhoneNumberText(TaxiProvider taxiProvider) {
      super(2);
      this.taxiProvider = taxiProvider;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
      if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
         SizedTextKt.SizedText(null, this.taxiProvider.getPhoneNumber(), 0, 0, 0L, composer, 0, 29);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
