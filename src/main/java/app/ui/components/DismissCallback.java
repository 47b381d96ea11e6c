/*
 * Holds one shared zero-argument lambda in INSTANCE. Invoking it performs no action and just
 * returns Unit to the caller.
 */
package app.ui.components;

public final class DismissCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DismissCallback INSTANCE = new DismissCallback(0);

    public DismissCallback(int arity) {
        super(arity);
    }

    @Override // lc.Function0
    public final Object invoke() {
        return Yb.Unit.INSTANCE;
    }
}
