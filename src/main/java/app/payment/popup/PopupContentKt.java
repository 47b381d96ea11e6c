/*
 * Shows the all-passes popup: a message string and an OK button, with
 * PopupComposables.secondaryLambda (a check message above a progress indicator) as its content.
 * popupContent exposes the block that calls showPopupContent, so the content and the popup refer
 * to each other only through PopupComposables. After each run, a restart block is registered that
 * calls the function again with bit 0 of the change value set.
 */
package app.payment.popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

import app.sticky.section.SectionUtils;

import popup.MessagePopups;

import de.elnovel.mvgo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupContentKt {
    public static final ComposableLambda popupContent = PopupComposables.primaryLambda;

    public static final void showPopupContent(Composer composer, int i) {
        v0.k restartComposer = new v0.k(composer.startRestartGroup(1058672357));
        // With no parameters to compare, any nonzero change value forces emission. Only i == 0
        // together with u() returning true leads to x() and no popup.
        if (i != 0 || !restartComposer.u()) {
            MessagePopups.showPopup(SectionUtils.getString(restartComposer, R.string.all_passes_content), null, null, SectionUtils.getString(restartComposer, R.string.ok), null, false, null, null, (kotlin.jvm.functions.Function2) PopupComposables.secondaryLambda, restartComposer, 100663296, 246);
        } else {
            restartComposer.x();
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
                    PopupContentKt.showPopupContent(recomposeComposer, D7.a_2.g(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
