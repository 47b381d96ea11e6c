package app.ui.components;

/**
 * A shared callback that takes no arguments and does nothing.
 */
public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
