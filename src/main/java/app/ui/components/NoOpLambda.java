/*
 * A one-argument function that ignores its input and returns Yb.G_2.a. instance is a shared
 * arity-1 copy.
 */
package app.ui.components;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpLambda instance = new NoOpLambda(1);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return Yb.G_2.a;
    }
}
