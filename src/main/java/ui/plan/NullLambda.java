package ui.plan;

/**
 * Shared one-argument function that always returns null.
 */
public final class NullLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullLambda instance = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object param1) {
        return null;
    }
}
