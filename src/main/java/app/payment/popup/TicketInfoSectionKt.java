package app.payment.popup;

import popup.MessagePopups;
import app.sticky.section.SectionUtils;
import flags.ChangedFlagsUtils;

public final class TicketInfoSectionKt {

    public static final D0.a_2 contentLambda = PopupTextComposables.primaryLambda;

    public static final void TicketInfoSection(v0.j_2 composer, int changed) {
        v0.k composerImpl = composer.q(168859319);
        // Any nonzero changed value forces drawing; the popup is skipped only when nothing changed
        // and skipping is allowed.
        if (changed != 0 || !composerImpl.u()) {
            MessagePopups.showPopup(SectionUtils.getString4(composerImpl, 2131886874), SectionUtils.getString4(composerImpl, 2131886220), null, null, null, false, null, null, PopupTextComposables.bodyLambda, composerImpl, 100663296, 252);
        } else {
            composerImpl.x();
        }
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    v0.j_2 innerComposer = (v0.j_2) p1;
                    ((Number) p2).intValue();
                    TicketInfoSectionKt.TicketInfoSection(innerComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Restarts reuse the original changed value with bit 1 set, so each rerun is forced.
            scope.d = new RecomposeBlock();
        }
    }
}
