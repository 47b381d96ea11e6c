/*
 * Shows a fixed popup whose two texts come from string resources and whose content is a lambda
 * from PopupTextComposables, with the holder's other lambda exposed as contentLambda. On
 * recomposition the function reruns itself with updated flags.
 */
package app.payment.popup;

import popup.MessagePopups;
import app.sticky.section.SectionUtils;
import flags.ChangedFlagsUtils;

public final class TicketInfoSectionKt {

    /**
     * Set from PopupTextComposables.primaryLambda and exposed as a public field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda = PopupTextComposables.primaryLambda;

    public static final void TicketInfoSection(androidx.compose.runtime.Composer composer, int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(168859319));
        // Draws whenever changed is nonzero. With changed 0 it draws only if u() is false, and
        // otherwise it calls x().
        if (changed != 0 || !composerImpl.u()) {
            MessagePopups.showPopup(SectionUtils.getString4(composerImpl, 2131886874), SectionUtils.getString4(composerImpl, 2131886220), null, null, null, false, null, null, (kotlin.jvm.functions.Function2) PopupTextComposables.secondaryLambda, composerImpl, 100663296, 252);
        } else {
            composerImpl.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RecomposeBlock extends mc.n_2 implements lc.p_2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    // Adds bit 1 to changed before updateChangedFlags and calls this function
                    // again.
                    TicketInfoSectionKt.TicketInfoSection(innerComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
