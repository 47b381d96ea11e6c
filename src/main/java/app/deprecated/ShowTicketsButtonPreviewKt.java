package app.deprecated;

import kotlin.Unit;

import v0.w0_2;

public final class ShowTicketsButtonPreviewKt {
    /**
     * Preview wrapping the button content in the theme container; changed == 0 means no
     * parameters, so it can be skipped whenever skipping is allowed.
     */
    public static final void ShowTicketsButtonPreview(v0.j_2 composer, int changed) {
        v0.k compose = composer.q(586363707);
        if (changed == 0 && compose.u()) {
            compose.x();
        } else {
            i9.g_2.a(false, ShowTicketsButtonLambdas.preview, compose, 54, 0);
        }
        w0_2 recomposeScope = compose.Z();
        if (recomposeScope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.j_2 composer1 = (v0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Re-invoked with bit 1 set to force the restarted pass.
                    ShowTicketsButtonPreviewKt.ShowTicketsButtonPreview(composer1, D7.a_2.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
