package app.payment.popup;

import popup.MessagePopups;
import app.sticky.section.SectionUtils;
import flags.ChangedFlagsUtils;

public final class SimpleNoticeLambdaKt {

    public static final D0.a_2 contentLambda = PopupSecondaryComposables.primaryLambda;

    public static final void SimpleNoticeLambda(v0.j_2 composer, int changed) {
        v0.k composerImpl = composer.q(1843402057);
        // A nonzero changed value always redraws; otherwise the popup is skipped when skipping is
        // allowed.
        if (changed != 0 || !composerImpl.u()) {
            MessagePopups.showPopup(SectionUtils.getString4(composerImpl, 2131886883), SectionUtils.getString4(composerImpl, 2131886220), null, null, null, false, null, null, PopupSecondaryComposables.bodyLambda, composerImpl, 100663296, 252);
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
                    SimpleNoticeLambdaKt.SimpleNoticeLambda(innerComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The restart block forces recomposition by setting bit 1.
            scope.d = new RecomposeBlock();
        }
    }
}
