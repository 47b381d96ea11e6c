/*
 * Shows payment conditions in a popup. PaymentConditionsPopup calls MessagePopups.showPopup with
 * two looked-up strings and a content lambda, and that lambda shows the conditions' long text
 * through MessagePopups.showMessage. Drawing is skipped when the change check allows it. After
 * either path, a restart lambda that calls PaymentConditionsPopup again with the same conditions
 * is registered.
 */
package popup;

import de.elnovel.mvgo.domain.entity.MobilityItemPaymentConditions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import mc.Intrinsics;
import mc.Lambda;
import kotlin.jvm.functions.Function2;

public final class PaymentConditionsPopupKt {
    public static final void PaymentConditionsPopup(final MobilityItemPaymentConditions paymentConditions, Composer $composer, final int $changed) {
        Intrinsics.g(paymentConditions, "paymentConditions");
        v0.k $composer2 = new v0.k($composer.startRestartGroup(145101165));
        int $dirty = $changed;
        // When bits 1 to 3 of $changed hold no state for paymentConditions,
        // $composer2.J(paymentConditions) decides it: 4 when true, 2 when false, ORed into $dirty.
        if (($changed & 14) == 0) {
            int i = $composer2.J(paymentConditions) ? 4 : 2;
            $dirty |= i;
        }
        // Drawing is skipped only when $dirty masked with 11 gives 2 and $composer2.u() is true.
        // For example, $changed 0 with J false gives $dirty 2, which may skip, while J true gives
        // 4, which always draws.
        if (($dirty & 11) != 2 || !$composer2.u()) {
            final class PaymentConditionsTextLambda extends Lambda implements Function2 {
                PaymentConditionsTextLambda() {
                    super(2);
                }

                @Override // lc.Function2
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer = new v0.k((Composer) obj);
                    // The content lambda has its own skip check on its flags. Otherwise it shows
                    // getLongText() of the enclosing call's paymentConditions, passing resource id
                    // 2131231264.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                        composer.x();
                        return Yb.Unit.a;
                    }
                    popup.MessagePopups.showMessage(null, 2131231264, false, paymentConditions.getLongText(), composer, 0, 5);
                    return Yb.Unit.a;
                }
            }
            popup.MessagePopups.showPopup(L9.l_2.w($composer2, 2131886734), L9.l_2.w($composer2, 2131886220), null, null, null, false, null, null, D0.b_2.b($composer2, 1103517727, new PaymentConditionsTextLambda()), $composer2, 100663296, 252);
        } else {
            $composer2.x();
        }
        final class PaymentConditionsRecomposeLambda extends Lambda implements Function2 {
            PaymentConditionsRecomposeLambda() {
                super(2);
            }

            @Override // lc.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentConditionsPopupKt.PaymentConditionsPopup(paymentConditions, composer, D7.a_2.g($changed | 1));
                return Yb.Unit.a;
            }
        }
        // The restart lambda is attached after both the drawn and the skipped path. It carries the
        // original $changed with bit 0 set, so 0 becomes 1.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope$iv = $composer2.endRestartGroup();
        if (recomposeScope$iv != null) {
            recomposeScope$iv.updateScope(new PaymentConditionsRecomposeLambda());
        }
    }
}
