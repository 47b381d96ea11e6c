package popup;

/**
 * Shared no-op click handler that only logs the click.
 */
public final class DisableClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Stateless, so a single shared instance is enough.
     */
    public static final DisableClickAction INSTANCE = new DisableClickAction(0);

    @Override
    public final Object invoke() {
        qe.a_2.a.b("Disable Click");
        return kotlin.Unit.INSTANCE;
    }

    public DisableClickAction(int arity) {
        super(arity);
    }
}
