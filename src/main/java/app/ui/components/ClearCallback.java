/*
 * A shared zero-argument Kotlin lambda whose invoke does nothing and returns Unit. Callers reuse
 * its single INSTANCE.
 */
package app.ui.components;

public final class ClearCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ClearCallback INSTANCE = new ClearCallback(0);

    public ClearCallback(int arity) {
        super(arity);
    }

    @Override // lc.Function0
    public final Object invoke() {
        return Yb.Unit.INSTANCE;
    }
}
