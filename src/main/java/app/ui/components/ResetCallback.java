/*
 * An empty callback: a single INSTANCE of arity zero whose invoke returns Unit without touching
 * any state.
 */
package app.ui.components;

public final class ResetCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ResetCallback INSTANCE = new ResetCallback(0);

    public ResetCallback(int arity) {
        super(arity);
    }

    @Override // lc.Function0
    public final Object invoke() {
        return Yb.Unit.INSTANCE;
    }
}
