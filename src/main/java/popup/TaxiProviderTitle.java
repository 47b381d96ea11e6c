/*
 * Composable slot that shows the taxi provider's name as ColoredText, taking the string resource
 * id from ProviderResourceMapper.getProviderNameRes; it is the first text line of each provider
 * row in TaxiPopupKt.
 */
package popup;

import app.mobility.icons.ProviderResourceMapper;
import app.sticky.section.SectionUtils;
import app.ui.text.ColoredTextKt;

import de.elnovel.mvgo.domain.entity.mobility.TaxiProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaxiProviderTitle extends Lambda implements Function2 {
   public final TaxiProvider taxiProvider;

   public TaxiProviderTitle(TaxiProvider taxiProvider) {
      super(2);
      this.taxiProvider = taxiProvider;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerObj);
      // A mask with changed & 11 == 2 plus u() true leads to x(); otherwise the name is drawn.
      if ((((Number) changedObj).intValue() & 11) != 2 || !composer.u()) {
         ColoredTextKt.ColoredText(null, SectionUtils.getString(composer, ProviderResourceMapper.getProviderNameRes(this.taxiProvider)), 0L, composer, 0, 5);
      } else {
         composer.x();
      }

      return Unit.INSTANCE;
   }
}
