/*
 * A zero-argument lambda with no effect: invoke only returns Unit, and the static INSTANCE lets
 * callers share one object.
 */
package app.ui.components;

public final class CloseCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final CloseCallback INSTANCE = new CloseCallback(0);

    public CloseCallback(int arity) {
        super(arity);
    }

    @Override // lc.Function0
    public final Object invoke() {
        return Yb.Unit.INSTANCE;
    }
}
