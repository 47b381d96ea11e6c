/*
 * Shows a popup with the primary-dismissed headline and body strings, using
 * PrimaryDismissedComposables.primaryLambda as content. The caller's non-null callback goes to
 * MessagePopups.showPopup as its third argument. After each run, a restart block is registered
 * that calls the function again with the same callback.
 */
package app.payment.popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.sticky.section.SectionUtils;

import popup.MessagePopups;

import de.elnovel.mvgo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrimaryDismissedPopupKt {

    public static final void showPrimaryDismissedPopup(Function0<Unit> function0, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "afterPrimaryDismissed");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-1610964373));
        // An undecided callback slot becomes 4 if k(callback) is true, otherwise 2. When the
        // caller already set bits in mask 14, i is used as given.
        if ((i & 14) == 0) {
            if (restartComposer.k(function0)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Skipping needs the slot to read 2 with bit 0 clear and u() returning true. Example: i2 =
        // 2 may skip, while i2 = 4 gives 4 & 11 = 0 and the popup is shown.
        if ((i2 & 11) == 2 && restartComposer.u()) {
            restartComposer.x();
        } else {
            // (i2 << 6) & 896 moves the callback's slot from bits 1-3 to bits 7-9, which is the
            // third parameter's slot in showPopup. For example, 4 << 6 = 256 marks it changed. The
            // constant flags are then OR-ed in.
            MessagePopups.showPopup(SectionUtils.getString(restartComposer, R.string.popup_free_content_purchase_primary_dismissed_headline), SectionUtils.getString(restartComposer, R.string.popup_free_content_purchase_primary_dismissed_body), function0, null, null, false, null, null, PrimaryDismissedComposables.primaryLambda, restartComposer, (i2 << 6) & 896 | 100663296, 248);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart call sets bit 0 of i and runs it through D7.a_2.g.
                    int changed = D7.a_2.g(i | 1);
                    PrimaryDismissedPopupKt.showPrimaryDismissedPopup(function0, recomposeComposer, changed);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
