package app.ui.button;

import kotlin.Unit;

public final class StripePreviewPlain extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Single shared instance. The arity of 2 matches invoke(composer, changed).
     */
    public static final StripePreviewPlain instance = new StripePreviewPlain(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.j_2 composer = (v0.j_2) obj;
        // Skips only when the changed flags masked with 0xb equal 2 and composer.u() holds.
        // Otherwise it still draws nothing.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public StripePreviewPlain(int arity) {
        super(arity);
    }
}
