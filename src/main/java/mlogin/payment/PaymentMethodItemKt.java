/*
 * Composable list row for one payment method. The title comes from the payment type: one string
 * for credit card, one for SEPA and a third for anything else. The leading icon is one drawable
 * for SEPA and another for every other type. A missing description becomes an empty string. The
 * row's click runs onEditClicked through a remembered wrapper, and the function registers a
 * restart that calls it again with the same arguments.
 */
package mlogin.payment;

import Yb.G_2;

import androidx.compose.ui.Modifier;

import de.elnovel.mvgo.domain.entity.user.PaymentMethod;
import de.elnovel.mvgo.domain.enums.PaymentType;

import flags.ChangedFlagsUtils;

import lc.p_2;

import mc.l_2;
import mc.n_2;

import resources.StringResourceGroups;

import unnamed.ListEntryRowKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PaymentMethodItemKt {
   public static final void showPaymentMethodItem(Modifier modifier, PaymentMethod paymentMethod, lc.a_2<G_2> onEditClicked, Composer composer, int changed, int defaults) {
      // Slots are modifier in bits 1–3, paymentMethod in 4–6 and onEditClicked in 7–9. A defaulted
      // slot is filled with 6, which is 0x30 or 0x180 once shifted.
      int dirty = changed;
      l_2.g(paymentMethod, "paymentMethod");
      l_2.g(onEditClicked, "onEditClicked");
      v0.k current = new v0.k(composer.startRestartGroup(1570264483));
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (current.J(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= current.J(paymentMethod) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= current.k(onEditClicked) ? 256 : 128;
      }

      // 0x2db covers the three slots plus bit 0. 146 (0x92) is 2 in each slot with bit 0 clear, so
      // current.x() replaces the body only then and only while current.u() holds.
      if ((dirty & 0x2db) == 146 && current.u()) {
         current.x();
      } else {
         // The default Modifier.Companion is substituted only inside the body; Restart reuses
         // whatever currentModifier ended as.
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         PaymentType paymentType = paymentMethod.getPaymentType();
         String title;
         switch (paymentType) {
         case CREDIT_CARD:
            title = StringResourceGroups.groupedString(current, -1557218058, 2131886537, current, false);
            break;
         case SEPA:
            title = StringResourceGroups.groupedString(current, -1557214954, 2131886538, current, false);
            break;
         default:
            title = StringResourceGroups.groupedString(current, -1557212238, 2131886536, current, false);
         }

         // Only SEPA selects the alternative icon, so CREDIT_CARD shares its icon with every other
         // type.
         int iconRes = paymentMethod.getPaymentType() == PaymentType.SEPA ? 2131231329 : 2131231328;
         String description = paymentMethod.getDescription();
         // A null description becomes "" so the row always receives a string.
         if (description == null) {
            description = "";
         }

         Integer icon = iconRes;
         Integer trailingIcon = 2131231260;
         current.e(-1557199099);
         // invalid is 1 when onEditClicked's slot is 256. Example: 0x100 in bits 7–9 rebuilds the
         // wrapper; 0x80 reuses the stored one unless nothing is stored yet.
         int invalid = (dirty & 0x380) == 256 ? 1 : 0;
         Object remembered = current.f();
         if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            final class EditClick extends n_2 implements lc.a_2 {
               public EditClick() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  onEditClicked.invoke();
                  return G_2.a;
               }
            }
            remembered = new EditClick();
            current.D(remembered);
         }

         lc.a_2 onClick = (lc.a_2) remembered;
         current.endReplaceableGroup();
         // Only the modifier's slot (dirty & 0xe) is forwarded, matching its first position in
         // listEntryRow.
         ListEntryRowKt.listEntryRow(currentModifier, title, description, false, icon, false, false, trailingIcon, false, onClick, current, dirty & 0xe, 360);
      }

      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = currentModifier;
         final class Restart extends n_2 implements p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object value, Object flags) {
               Composer restartComposer = (Composer) value;
               ((Number) flags).intValue();
               // changed | 1 sets bit 0 before ChangedFlagsUtils.updateChangedFlags, and defaults
               // is passed through unchanged.
               int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
               PaymentMethodItemKt.showPaymentMethodItem(restartModifier, paymentMethod, onEditClicked, restartComposer, updatedFlags, defaults);
               return G_2.a;
            }
         }
         scope.updateScope(new Restart());
      }
   }
}
