package app.ui.warning;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v0.j_2;

/**
 * Two-argument composable lambda that shows the warn card with a click that does nothing.
 */
public final class WarnContentLambda extends Lambda implements Function2 {
    public static final WarnContentLambda instance = new WarnContentLambda(2);

    public WarnContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Bits 11 equal to 2 with a skipping composer mean inputs are unchanged, so the body is
        // skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            WarnScreenKt.WarnCard(NoOpAction.instance, composer, 6);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
