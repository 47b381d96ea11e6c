/*
 * Composable slot that draws BillingFaqButton with a leading icon, but only for providers whose
 * family matches the constant tested here; for any other provider it emits nothing.
 * ProviderDetailsContent passes it to IconTextList beside the provider lines.
 */
package popup;

import app.ui.button3.BillingFaqButtonKt;
import app.ui.button3.IconPosition;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RadIconContent extends Lambda implements Function2 {
   public final MobilityItemProvider provider;

   public RadIconContent(MobilityItemProvider provider) {
      super(2);
      this.provider = provider;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerObj);
      if ((((Number) changedObj).intValue() & 11) != 2 || !composer.u()) {
         // Same family test as in ProviderDetailsContent, where this family also gets a second
         // text line.
         if (MobilityProviderFamilyKt.family(this.provider) == MobilityProviderFamily.MVG_RAD) {
            BillingFaqButtonKt.BillingFaqButton(IconPosition.ICON_LEADING, null, composer, 6, 2);
         }
      } else {
         composer.x();
      }

      return Unit.INSTANCE;
   }
}
